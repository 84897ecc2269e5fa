package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * 分页结果的输出参数
 */
public final class PageHolder extends Ice.Holder<Page>
{
}
