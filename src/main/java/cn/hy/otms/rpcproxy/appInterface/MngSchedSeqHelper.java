/*
 * Writes and reads arrays of MngSched as a size prefix followed by each record in turn. A null
 * array is written as size 0, so it reads back as an empty array, not null.
 */
package cn.hy.otms.rpcproxy.appInterface;

/**
 * MngSched 序列的读写辅助类
 */
final public class MngSchedSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MngSched[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngSched.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static MngSched[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the announced count against the bytes left, with 15 as the per-element
        // size, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(15);
        MngSched[] __v = new MngSched[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MngSched.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
