/*
 * Lists the same operations as _AppInterfaceServiceOperations, in the same order and with the same
 * result types, but without the Ice.Current parameter. An implementation written against it
 * therefore receives only the call arguments.
 */
package cn.hy.otms.rpcproxy.appInterface;

public interface _AppInterfaceServiceOperationsNC
{
    /**
     * Keep these signatures in step with _AppInterfaceServiceOperations; a parameter or result
     * change made in only one of the two interfaces leaves them out of line.
     */
    int addTrail(String[] param);

    Trail[] queryTrailsByCarno(String[] param);

    Trail queryTrailByTraino(String[] param);

    Trail queryTrailNow(String[] param);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateTrailState(String[] param);

    RpcInfo queryRpcInfo(String[] info);

    DispatchInfo heartbeatByDriverC(String[] param);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateBoxStatus(String[] param);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateSchedvechStatus(String[] param);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateVehStatus(String[] param);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addGpsRp(String[] param);

    AppRecycleLpn[] getRpcLpn(String[] info);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRecycle(String[] param);

    AppSchedvech[] queryVechInfoPage(String[] info);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage changeAbnormal(String[] info);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage appRecycle(String[] info);

    RpcInfo queryRpcAddr(String[] info);

    OrderInfo[] queryRpcOrder(String[] param);

    MngRpc queryRpcSchedtn(String[] param);

    MngZcInfo queryMngRpcInfo(String[] param);

    WarnsInfo queryWarnsInfo(String[] param);

    boolean getRpcRp(String[] param);

    boolean updateWarnState(String[] param);

    /**
     * As in the Current-taking interface, the schedtn operations return String[] and take typed
     * values rather than a packed String[].
     */
    String[] getRpcBySched(long schedtn);

    String[] getLpnBySched(long schedtn, String vechno, int totalNum);

    String[] getZHLpnBySched(long schedtn, String vechno, int totalNum);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage grade(String[] content);
}
