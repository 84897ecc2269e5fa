/*
 * Encodes an MngLpn array as a size followed by each element in order, and decodes it in that same
 * order.
 */
package cn.hy.otms.rpcproxy.appInterface;

/**
 * MngLpn 序列的读写辅助类
 */
final public class MngLpnSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MngLpn[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngLpn.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static MngLpn[] read(IceInternal.BasicStream __is)
    {
        // 1 is the least bytes one MngLpn can take: its string size.
        final int __len0 = __is.readAndCheckSeqSize(1);
        MngLpn[] __v = new MngLpn[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MngLpn.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
