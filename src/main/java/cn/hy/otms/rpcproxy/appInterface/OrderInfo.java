package cn.hy.otms.rpcproxy.appInterface;

/**
 * 订单信息对象
 */
public class OrderInfo implements java.lang.Cloneable, java.io.Serializable
{
}
