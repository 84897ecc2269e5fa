package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 用户全局信息对象
 */
public class UserGlobalInfo implements java.lang.Cloneable, java.io.Serializable
{
}
