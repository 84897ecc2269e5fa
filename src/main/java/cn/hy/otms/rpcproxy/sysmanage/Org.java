package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 组织机构对象
 */
public class Org implements java.lang.Cloneable, java.io.Serializable
{
}
