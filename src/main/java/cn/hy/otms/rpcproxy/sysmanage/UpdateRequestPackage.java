package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 更新请求包对象
 */
public class UpdateRequestPackage implements java.lang.Cloneable, java.io.Serializable
{
}
