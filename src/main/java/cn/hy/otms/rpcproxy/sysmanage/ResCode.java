package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 资源对象
 */
public class ResCode implements java.lang.Cloneable, java.io.Serializable
{
}
