package cn.hy.otms.rpcproxy.appInterface;

/**
 * 调度信息对象
 */
public class DispatchInfo implements java.lang.Cloneable, java.io.Serializable
{
}
