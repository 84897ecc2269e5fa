/*
 * Declares the server-side operations of the app interface service, each taking the Ice.Current of
 * the call after its own arguments. Any concrete implementation must supply all of them. Most take
 * a String[] whose positional layout is set only by that implementation, and many answer with a
 * BoolMessage. _AppInterfaceServiceOperationsNC declares the same operations without Ice.Current.
 */
package cn.hy.otms.rpcproxy.appInterface;

public interface _AppInterfaceServiceOperations
{
    /**
     * addTrail answers with an int rather than the BoolMessage that most updates here return.
     */
    int addTrail(String[] param, Ice.Current __current);

    Trail[] queryTrailsByCarno(String[] param, Ice.Current __current);

    Trail queryTrailByTraino(String[] param, Ice.Current __current);

    Trail queryTrailNow(String[] param, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateTrailState(String[] param, Ice.Current __current);

    RpcInfo queryRpcInfo(String[] info, Ice.Current __current);

    DispatchInfo heartbeatByDriverC(String[] param, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateBoxStatus(String[] param, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateSchedvechStatus(String[] param, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateVehStatus(String[] param, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(String[] param, Ice.Current __current);

    AppRecycleLpn[] getRpcLpn(String[] info, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRecycle(String[] param, Ice.Current __current);

    AppSchedvech[] queryVechInfoPage(String[] info, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage changeAbnormal(String[] info, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage appRecycle(String[] info, Ice.Current __current);

    RpcInfo queryRpcAddr(String[] info, Ice.Current __current);

    OrderInfo[] queryRpcOrder(String[] param, Ice.Current __current);

    MngRpc queryRpcSchedtn(String[] param, Ice.Current __current);

    MngZcInfo queryMngRpcInfo(String[] param, Ice.Current __current);

    WarnsInfo queryWarnsInfo(String[] param, Ice.Current __current);

    boolean getRpcRp(String[] param, Ice.Current __current);

    boolean updateWarnState(String[] param, Ice.Current __current);

    /**
     * getRpcBySched and the two operations after it take a long schedtn, and for the latter two
     * also a vechno and a totalNum, as typed arguments instead of a packed String[].
     */
    String[] getRpcBySched(long schedtn, Ice.Current __current);

    String[] getLpnBySched(long schedtn, String vechno, int totalNum, Ice.Current __current);

    String[] getZHLpnBySched(long schedtn, String vechno, int totalNum, Ice.Current __current);

    /**
     * grade names its array content rather than param or info, but like them its layout is set by
     * the implementation.
     */
    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage grade(String[] content, Ice.Current __current);
}
