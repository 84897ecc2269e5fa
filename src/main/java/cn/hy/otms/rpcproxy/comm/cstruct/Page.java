package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * 分页对象
 */
public class Page implements java.lang.Cloneable, java.io.Serializable
{
}
