package cn.hy.otms.rpcproxy.appInterface;

/**
 * Rpc 信息对象
 */
public class RpcInfo implements java.lang.Cloneable, java.io.Serializable
{
}
