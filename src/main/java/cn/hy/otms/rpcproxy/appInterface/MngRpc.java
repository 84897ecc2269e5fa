package cn.hy.otms.rpcproxy.appInterface;

/**
 * 运管 Rpc 对象
 */
public class MngRpc implements java.lang.Cloneable, java.io.Serializable
{
}
