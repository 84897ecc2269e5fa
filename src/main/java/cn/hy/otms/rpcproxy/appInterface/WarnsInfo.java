package cn.hy.otms.rpcproxy.appInterface;

/**
 * 告警信息对象
 */
public class WarnsInfo implements java.lang.Cloneable, java.io.Serializable
{
}
