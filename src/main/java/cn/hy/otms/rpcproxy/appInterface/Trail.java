package cn.hy.otms.rpcproxy.appInterface;

/**
 * 轨迹对象
 */
public class Trail implements java.lang.Cloneable, java.io.Serializable
{
}
