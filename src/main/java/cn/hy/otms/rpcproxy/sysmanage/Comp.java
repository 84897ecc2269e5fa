package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 公司对象
 */
public class Comp implements java.lang.Cloneable, java.io.Serializable
{
}
