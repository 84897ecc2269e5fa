package cn.hy.otms.rpcproxy.sysmanage;

/**
 * 版本信息对象
 */
public class VersionInfo implements java.lang.Cloneable, java.io.Serializable
{
}
