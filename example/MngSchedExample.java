/*
 * Builds two scheduling orders with goods, writes them as a sequence into an Ice stream, rewinds
 * it and reads them back. It then prints each decoded order beside whether it equals the original
 * at the same index. The communicator must exist before the stream is built, and the finally block
 * destroys it even if encoding fails.
 */
import cn.hy.otms.rpcproxy.appInterface.MngLpn;
import cn.hy.otms.rpcproxy.appInterface.MngSched;
import cn.hy.otms.rpcproxy.appInterface.MngSchedSeqHelper;

/**
 * 示例：两个运管赋予订单写入 Ice 流后读回并打印
 */
public class MngSchedExample
{
    private static MngLpn lpn(String code)
    {
        MngLpn l = new MngLpn();
        l.lpn = code;
        return l;
    }

    public static void main(String[] args)
    {
        MngSched[] orders = {
            new MngSched(20261216001L, 2, "loading", true, new MngLpn[] { lpn("LPN-0001"), lpn("LPN-0002") }),
            new MngSched(20261216002L, 1, "unloading", false, new MngLpn[] { lpn("LPN-0003") })
        };

        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            IceInternal.BasicStream __os = new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator),
                                                                      Ice.Util.currentEncoding());
            MngSchedSeqHelper.write(__os, orders);
            // Rewinds to the start so the read sees the bytes just written.
            __os.pos(0);
            MngSched[] back = MngSchedSeqHelper.read(__os);
            for(int i = 0; i < back.length; i++)
            {
                MngSched s = back[i];
                java.lang.StringBuilder lpns = new java.lang.StringBuilder();
                for(MngLpn l : s.mngLpn)
                {
                    // Puts a comma only before later codes, so the first order prints
                    // lpn=[LPN-0001,LPN-0002].
                    lpns.append(lpns.length() == 0 ? "" : ",").append(l.lpn);
                }
                System.out.println("schedtn=" + s.schedtn + " totalNum=" + s.totalNum + " tag=" + s.tag + " isSign=" +
                                   s.isSign + " lpn=[" + lpns + "] equalsOriginal=" + s.equals(orders[i]));
            }
        }
        finally
        {
            communicator.destroy();
        }
    }
}
