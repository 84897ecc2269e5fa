/*
 * Carries one goods LPN code and encodes it on an Ice stream as a single string; the static writer
 * and reader wrap the instance ones, and MngLpnSeqHelper calls them for each element.
 */
package cn.hy.otms.rpcproxy.appInterface;

/**
 * 赋予装卸车的货物对象
 * @param lpn 货物 LPN 编码
 */
public class MngLpn implements java.lang.Cloneable, java.io.Serializable
{
    public String lpn;

    public MngLpn()
    {
        this.lpn = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngLpn _r = null;
        if(rhs instanceof MngLpn)
        {
            _r = (MngLpn)rhs;
        }

        if(_r != null)
        {
            // Equal when both codes are the same reference, including both null, or equal strings;
            // a null on only one side is unequal.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the code, so equal codes give equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngLpn");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.lpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.lpn = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MngLpn __v)
    {
        if(__v == null)
        {
            // A null is written as a default object, so it reads back as an MngLpn with an empty
            // code rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MngLpn __read(IceInternal.BasicStream __is, MngLpn __v)
    {
        if(__v == null)
        {
            // Reuses the object passed in when there is one, and otherwise decodes into a new one.
            __v = new MngLpn();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MngLpn __nullMarshalValue = new MngLpn();

    public static final long serialVersionUID = 1740312805L;
}
