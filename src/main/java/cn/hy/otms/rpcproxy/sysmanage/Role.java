package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 角色对象
 */
public class Role implements java.lang.Cloneable, java.io.Serializable
{
}
