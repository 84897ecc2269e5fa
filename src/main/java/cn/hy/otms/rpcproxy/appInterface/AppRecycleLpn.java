package cn.hy.otms.rpcproxy.appInterface;

/**
 * App 回收货物对象
 */
public class AppRecycleLpn implements java.lang.Cloneable, java.io.Serializable
{
}
