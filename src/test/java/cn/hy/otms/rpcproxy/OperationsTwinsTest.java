/*
 * Checks by reflection that each service operations interface and its NC counterpart declare the
 * same methods, with matching return types. The first interface takes a trailing Ice.Current
 * parameter that the second omits.
 */
package cn.hy.otms.rpcproxy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class OperationsTwinsTest
{
    private static void assertTwins(Class<?> withCurrent, Class<?> nc) throws Exception
    {
        for(Method m : nc.getMethods())
        {
            // copyOf leaves a spare null slot at the end, which the next line fills; for example
            // (String, int) becomes (String, int, Current).
            Class<?>[] params = Arrays.copyOf(m.getParameterTypes(), m.getParameterCount() + 1);
            params[params.length - 1] = Ice.Current.class;
            assertEquals(m.toString(), m.getReturnType(), withCurrent.getMethod(m.getName(), params).getReturnType());
        }
        for(Method m : withCurrent.getMethods())
        {
            Class<?>[] params = m.getParameterTypes();
            // Checks the reverse direction, so a method that exists only on the Current side also
            // fails.
            assertEquals(m.toString(), Ice.Current.class, params[params.length - 1]);
            Method twin = nc.getMethod(m.getName(), Arrays.copyOf(params, params.length - 1));
            assertEquals(m.toString(), m.getReturnType(), twin.getReturnType());
        }
    }

    @Test
    public void eachNcInterfaceMatchesItsCurrentTwin() throws Exception
    {
        assertTwins(cn.hy.otms.rpcproxy.appInterface._AppInterfaceServiceOperations.class,
                    cn.hy.otms.rpcproxy.appInterface._AppInterfaceServiceOperationsNC.class);
        assertTwins(cn.hy.otms.rpcproxy.sysmanage._SysManageServiceOperations.class,
                    cn.hy.otms.rpcproxy.sysmanage._SysManageServiceOperationsNC.class);
    }
}
