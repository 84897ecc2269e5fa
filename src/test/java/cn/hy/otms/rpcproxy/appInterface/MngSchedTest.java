/*
 * Tests MngSched and its sequence helper: stream round trips including null elements and null
 * arrays, refusal of a short stream, equals, hashCode and clone over the goods, and Java
 * serialization. Each test gets a fresh communicator from setUp, and tearDown destroys it.
 */
package cn.hy.otms.rpcproxy.appInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MngSchedTest
{
    private Ice.Communicator communicator;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    private IceInternal.BasicStream stream()
    {
        return new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
    }

    /**
     * Makes an order whose count is the number of codes and whose tag comes from the id:
     * order(1001L, "LPN-A", "LPN-B") has totalNum 2, tag "tag1001" and isSign true.
     */
    private static MngSched order(long schedtn, String... lpns)
    {
        MngLpn[] goods = new MngLpn[lpns.length];
        for(int i = 0; i < lpns.length; i++)
        {
            goods[i] = new MngLpn();
            goods[i].lpn = lpns[i];
        }
        return new MngSched(schedtn, lpns.length, "tag" + schedtn, true, goods);
    }

    @Test
    public void sequenceGoesOverTheStreamAndBack()
    {
        MngSched[] orders = { order(1001L, "LPN-A", "LPN-B"), order(1002L), null };
        IceInternal.BasicStream __os = stream();
        MngSchedSeqHelper.write(__os, orders);
        // A null array follows in the same stream, so the second read checks that it decodes as
        // empty.
        MngSchedSeqHelper.write(__os, null);
        __os.pos(0);

        MngSched[] back = MngSchedSeqHelper.read(__os);
        assertEquals(3, back.length);
        assertEquals(orders[0], back[0]);
        assertEquals(orders[1], back[1]);
        // The null element comes back as an order holding zero, empty and false defaults and no
        // goods.
        assertEquals(new MngSched(0L, 0, "", false, new MngLpn[0]), back[2]);
        assertEquals(0, MngSchedSeqHelper.read(__os).length);
    }

    @Test
    public void streamShorterThanAnnouncedSequenceIsRefused()
    {
        IceInternal.BasicStream __os = stream();
        // Announces two orders but writes only one, so the reader must reject the stream with an
        // out-of-bounds error.
        __os.writeSize(2);
        order(1001L).__write(__os);
        __os.pos(0);
        try
        {
            MngSchedSeqHelper.read(__os);
            fail("a size of 2 with one order's bytes must be refused");
        }
        catch(Ice.UnmarshalOutOfBoundsException ex)
        {
        }
    }

    @Test
    public void equalsHashCodeAndCloneIncludeTheGoods()
    {
        MngSched a = order(1001L, "LPN-A", "LPN-B");
        MngSched b = order(1001L, "LPN-A", "LPN-B");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the last goods code differs, which shows that equality looks inside the goods
        // array.
        assertNotEquals(a, order(1001L, "LPN-A", "LPN-C"));

        MngSched c = a.clone();
        assertEquals(a, c);
        // The clone shares the goods array with the original rather than copying it.
        assertSame(a.mngLpn, c.mngLpn);
    }

    @Test
    public void serializedOrderReadsBackEqual() throws Exception
    {
        MngSched a = order(1001L, "LPN-A", "LPN-B");
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
        out.writeObject(a);
        out.close();
        java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
        MngSched back = (MngSched)in.readObject();
        assertEquals(a, back);
    }
}
