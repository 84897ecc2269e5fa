package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 用户对象
 */
public class User implements java.lang.Cloneable, java.io.Serializable
{
}
