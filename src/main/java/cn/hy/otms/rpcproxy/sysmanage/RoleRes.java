package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 角色及其资源对象
 */
public class RoleRes implements java.lang.Cloneable, java.io.Serializable
{
}
