/*
 * Lists the operations of _SysManageServiceOperations in the same order, with the same arguments
 * and result types, minus the trailing Ice.Current. An implementation written against it sees only
 * the call arguments.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public interface _SysManageServiceOperationsNC
{
    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage saveUser(User user);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateUser(User user);

    /**
     * PageHolder keeps its out-parameter role here: the implementation fills it, and that Page
     * goes back beside the User array.
     */
    User[] queryUsers(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, User user, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    User[] queryUserM(String[] content);

    User queryUserByUserid(int userid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delUser(long userid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage unlockUser(long userid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotExistUserName(String username);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotBindPhone(long userid);

    /**
     * The three ints follow the password in the order kind, loginType, limitnbr. Swapping two of
     * them still compiles, so callers must keep this order.
     */
    UserInfo login(String username, String password, int kind, int loginType, int limitnbr);

    UserGlobalInfo loginCS(String username, String password);

    UserGlobalInfo loginH5(String userName);

    /**
     * The old and new passwords are both String and come in that order; a swap compiles without
     * complaint.
     */
    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage changePasswd(long userid, String oldPasswd, String newPasswd);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage resetPasswd(long userid, String password);

    long getRoles(long userid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRole(RoleRes roleRes);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRole(Role role);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRole(long roleid);

    RoleRes[] queryRolesAndRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, Role role, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    Role[] queryRoles(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, Role role, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    ResCode[] queryResByRole(long roleid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRes(ResCode resCode);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRes(long resid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRes(ResCode resCode);

    ResCode[] queryRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, ResCode resCode, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    String queryResForTree(ResCode resCode);

    /**
     * delUsers and delResCodes take int[], while delRoles, delOrgs and delOprationLogs take
     * long[].
     */
    int delUsers(int[] ids);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRoles(long[] ids);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOprationLog(OprationLog oprationLog);

    OprationLog[] queryOprationLog(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, OprationLogQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addLoginLog(OprationLog oprationLog);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRole(RoleRes roleRes);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLog(long id);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLogs(long[] ids);

    ResCode[] queryResByUser(long userid, int resType);

    /**
     * queryResRoles takes no arguments, as do getDriver and getDispatcherOrg.
     */
    ResCode[] queryResRoles();

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrg(Org org);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateOrg(Org org, long fatherid);

    int delOrgs(long[] ids);

    int delResCodes(int[] ids);

    /**
     * queryOrgs is the only paged query filtered by an int userid instead of a filter object.
     */
    Org[] queryOrgs(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, int userid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result);

    Org[] queryOrgsByOrgid(long orgid);

    Org queryParentByOrgid(long orgid);

    Org[] queryOrgsByM(String[] content);

    Org queryScheOrgByUser(int userid);

    String queryOrgForTree(long userid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateComp(Comp comp);

    Comp queryCompByUser(int userid);

    Comp queryCompById(int compid);

    int userOrgidCount(long userid);

    Org queryOrgByOrgid(long orgid);

    Role[] queryRolesM(String[] content);

    ResCode[] queryResourcesM(String[] resid);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRoleM(RoleRes roleRes);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRoleInResM(ResCode resCode);

    String[] getDriver();

    String[] getDispatcherOrg();

    VersionInfo[] checkUpdateList(String packageName);

    /**
     * getVersionPackage wraps its request and reply in UpdateRequestPackage and
     * UpdateResponsePackage rather than passing loose arguments.
     */
    UpdateResponsePackage getVersionPackage(UpdateRequestPackage updateRequestPackage);

    /**
     * queryUserByPhone answers with an int rather than a User, unlike queryUserByUserid.
     */
    int queryUserByPhone(String phone);
}
