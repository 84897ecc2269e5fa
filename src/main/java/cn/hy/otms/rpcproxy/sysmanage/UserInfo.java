package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 用户登录信息对象
 */
public class UserInfo implements java.lang.Cloneable, java.io.Serializable
{
}
