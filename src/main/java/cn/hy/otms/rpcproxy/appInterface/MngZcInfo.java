package cn.hy.otms.rpcproxy.appInterface;

/**
 * 运管装车信息对象
 */
public class MngZcInfo implements java.lang.Cloneable, java.io.Serializable
{
}
