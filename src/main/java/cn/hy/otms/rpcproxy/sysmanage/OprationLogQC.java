package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 操作日志查询条件对象
 */
public class OprationLogQC implements java.lang.Cloneable, java.io.Serializable
{
}
