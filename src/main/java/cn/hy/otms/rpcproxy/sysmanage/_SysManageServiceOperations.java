/*
 * Declares the server-side operations of the system-management service, with the Ice.Current of
 * the call last in each: users, roles, resource codes, organizations, companies, operation and
 * login logs, and client version updates. Writes mostly answer with a BoolMessage, while bulk
 * deletes of users, organizations and resource codes answer with an int. Paged queries share one
 * pattern: a Page, a keyword and a filter go in, and the matching rows come back as an array. A
 * PageHolder receives a Page as an out-parameter. _SysManageServiceOperationsNC mirrors these
 * operations without Ice.Current.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public interface _SysManageServiceOperations
{
    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage saveUser(User user, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateUser(User user, Ice.Current __current);

    /**
     * result is an out-parameter: the implementation assigns result.value, and that Page travels
     * back to the client alongside the returned User array.
     */
    User[] queryUsers(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, User user, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    User[] queryUserM(String[] content, Ice.Current __current);

    /**
     * User ids are int here and in delUsers, but long in delUser, unlockUser, isNotBindPhone,
     * changePasswd, resetPasswd and getRoles. Callers holding a long must narrow it for the int
     * calls.
     */
    User queryUserByUserid(int userid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delUser(long userid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage unlockUser(long userid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotExistUserName(String username, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage isNotBindPhone(long userid, Ice.Current __current);

    /**
     * Unlike loginCS, login takes three extra int arguments and answers with UserInfo rather than
     * UserGlobalInfo; loginH5 takes only a user name.
     */
    UserInfo login(String username, String password, int kind, int loginType, int limitnbr, Ice.Current __current);

    UserGlobalInfo loginCS(String username, String password, Ice.Current __current);

    UserGlobalInfo loginH5(String userName, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage changePasswd(long userid, String oldPasswd, String newPasswd, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage resetPasswd(long userid, String password, Ice.Current __current);

    /**
     * getRoles answers with a single long for the user, not an array of roles.
     */
    long getRoles(long userid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRole(RoleRes roleRes, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRole(Role role, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRole(long roleid, Ice.Current __current);

    RoleRes[] queryRolesAndRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, Role role, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    Role[] queryRoles(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, Role role, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    ResCode[] queryResByRole(long roleid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addRes(ResCode resCode, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRes(long resid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateRes(ResCode resCode, Ice.Current __current);

    ResCode[] queryRes(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, ResCode resCode, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    String queryResForTree(ResCode resCode, Ice.Current __current);

    /**
     * Bulk deletes differ in result: delRoles and delOprationLogs answer with a BoolMessage, while
     * delUsers, delOrgs and delResCodes answer with an int.
     */
    int delUsers(int[] ids, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delRoles(long[] ids, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOprationLog(OprationLog oprationLog, Ice.Current __current);

    OprationLog[] queryOprationLog(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, OprationLogQC qc, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addLoginLog(OprationLog oprationLog, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRole(RoleRes roleRes, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLog(long id, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage delOprationLogs(long[] ids, Ice.Current __current);

    ResCode[] queryResByUser(long userid, int resType, Ice.Current __current);

    ResCode[] queryResRoles(Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage addOrg(Org org, Ice.Current __current);

    /**
     * updateOrg takes fatherid as a separate argument beside the Org, while addOrg takes the Org
     * alone.
     */
    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateOrg(Org org, long fatherid, Ice.Current __current);

    int delOrgs(long[] ids, Ice.Current __current);

    int delResCodes(int[] ids, Ice.Current __current);

    Org[] queryOrgs(cn.hy.otms.rpcproxy.comm.cstruct.Page page, String keyword, int userid, cn.hy.otms.rpcproxy.comm.cstruct.PageHolder result, Ice.Current __current);

    Org[] queryOrgsByOrgid(long orgid, Ice.Current __current);

    Org queryParentByOrgid(long orgid, Ice.Current __current);

    Org[] queryOrgsByM(String[] content, Ice.Current __current);

    Org queryScheOrgByUser(int userid, Ice.Current __current);

    String queryOrgForTree(long userid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage updateComp(Comp comp, Ice.Current __current);

    Comp queryCompByUser(int userid, Ice.Current __current);

    Comp queryCompById(int compid, Ice.Current __current);

    int userOrgidCount(long userid, Ice.Current __current);

    Org queryOrgByOrgid(long orgid, Ice.Current __current);

    Role[] queryRolesM(String[] content, Ice.Current __current);

    ResCode[] queryResourcesM(String[] resid, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRoleM(RoleRes roleRes, Ice.Current __current);

    cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage authorizeRoleInResM(ResCode resCode, Ice.Current __current);

    String[] getDriver(Ice.Current __current);

    String[] getDispatcherOrg(Ice.Current __current);

    /**
     * checkUpdateList lists VersionInfo entries for a package name, and getVersionPackage
     * exchanges an UpdateRequestPackage for an UpdateResponsePackage.
     */
    VersionInfo[] checkUpdateList(String packageName, Ice.Current __current);

    UpdateResponsePackage getVersionPackage(UpdateRequestPackage updateRequestPackage, Ice.Current __current);

    int queryUserByPhone(String phone, Ice.Current __current);
}
