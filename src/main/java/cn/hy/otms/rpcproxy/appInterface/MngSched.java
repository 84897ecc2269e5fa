/*
 * Holds one order record (a schedtn number, a count, a tag string, a flag and an array of MngLpn
 * entries) and moves it across an Ice stream. The instance __write and __read methods fix the wire
 * layout. The static overloads add null handling and instance reuse, and MngSchedSeqHelper builds
 * arrays of records on top of them. equals and hashCode use the same five fields in the same
 * order, and clone gives a shallow copy.
 */
package cn.hy.otms.rpcproxy.appInterface;

/**
 * 运管赋予订单对象
 * @param schedtn 运管订单
 * @param totalNum 装卸车货物总数
 * @param tag 赋予标签
 * @param isSign 是否赋予装卸车
 * @param mngLpn 赋予装卸车货物
 */
public class MngSched implements java.lang.Cloneable, java.io.Serializable
{
    public long schedtn;

    public int totalNum;

    public String tag;

    public boolean isSign;

    public MngLpn[] mngLpn;

    /**
     * Starts tag as an empty string rather than null; mngLpn stays null, and the number and flag
     * fields stay zero and false.
     */
    public MngSched()
    {
        this.tag = "";
    }

    public MngSched(long schedtn, int totalNum, String tag, boolean isSign, MngLpn[] mngLpn)
    {
        this.schedtn = schedtn;
        this.totalNum = totalNum;
        this.tag = tag;
        this.isSign = isSign;
        this.mngLpn = mngLpn;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngSched _r = null;
        if(rhs instanceof MngSched)
        {
            _r = (MngSched)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }
            // Two null tags count as equal; when only one is null they differ, and otherwise
            // String.equals decides.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(isSign != _r.isSign)
            {
                return false;
            }
            // Arrays.equals compares element by element with MngLpn.equals and treats two null
            // arrays as equal.
            if(!java.util.Arrays.equals(mngLpn, _r.mngLpn))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and folds in the type id string before the fields, so the result
        // depends on the type as well as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngSched");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, isSign);
        __h = IceInternal.HashUtil.hashAdd(__h, mngLpn);
        return __h;
    }

    public MngSched clone()
    {
        MngSched c = null;
        try
        {
            // Object.clone copies field values only, so the copy shares the same mngLpn array, and
            // its elements, with the original.
            c = (MngSched)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The field order here must match __read exactly; the stream carries no field names, so
        // reordering either side misreads every later field.
        __os.writeLong(this.schedtn);
        __os.writeInt(this.totalNum);
        __os.writeString(this.tag);
        __os.writeBool(this.isSign);
        MngLpnSeqHelper.write(__os, this.mngLpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schedtn = __is.readLong();
        this.totalNum = __is.readInt();
        this.tag = __is.readString();
        this.isSign = __is.readBool();
        this.mngLpn = MngLpnSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MngSched __v)
    {
        if(__v == null)
        {
            // A null record is sent as the shared default instance, so the reader gets a record
            // with default field values rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MngSched __read(IceInternal.BasicStream __is, MngSched __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; a supplied instance is overwritten in
            // place and returned.
            __v = new MngSched();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MngSched __nullMarshalValue = new MngSched();

    public static final long serialVersionUID = 623925167L;
}
