package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 操作日志对象
 */
public class OprationLog implements java.lang.Cloneable, java.io.Serializable
{
}
