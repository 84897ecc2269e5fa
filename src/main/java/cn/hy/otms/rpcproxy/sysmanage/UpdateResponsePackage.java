package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 更新响应包对象
 */
public class UpdateResponsePackage implements java.lang.Cloneable, java.io.Serializable
{
}
