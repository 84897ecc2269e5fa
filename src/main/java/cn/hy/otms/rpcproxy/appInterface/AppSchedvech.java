package cn.hy.otms.rpcproxy.appInterface;

/**
 * App 调度车辆对象
 */
public class AppSchedvech implements java.lang.Cloneable, java.io.Serializable
{
}
