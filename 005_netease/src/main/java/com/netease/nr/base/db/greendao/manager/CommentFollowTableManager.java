/*
 * Keeps a local greenDAO table of the users followed by the logged-in account, with insert,
 * update, delete and clear operations and conversions between follow beans, table entities and
 * cursor rows. Each public method builds an AspectJ join point from a static part assigned in
 * initPointcuts, puts its boxed arguments and that join point into a closure, hands the closure to
 * PatchDispatcher and casts or unboxes what dispatch returns. The static final overload of the
 * same name that also takes a JoinPoint holds the body of the operation and never reads the join
 * point. Single-bean insert and update pass CommentFollow's content URI to GreenDaoHelper only
 * when notify is true and null otherwise; list insert, delete and clear always pass it.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.Cursor;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.CommentFollow;
import com.netease.nr.base.db.greendao.table.CommentFollowDao;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 已关注用户的缓存
 */
public class CommentFollowTableManager {

    /**
     * Each field holds the static part used to build the join point for one operation; all start
     * null and get their values from initPointcuts, which the static block calls.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutQueryMyFocus = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutInsertList = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutInsertBean = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutInsertBeanNotify = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutDeleteByUserId = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutClearData = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutUpdateBean = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutUpdateBeanNotify = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutConvertBeanToEntity = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutCursorToBean = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutEntityToFocusBean = null;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private static JoinPoint.StaticPart pointcutFocusToEntity = null;

    /**
     * Focus转换成CommentFollow
     */
    private static CommentFollow convert2CommentFollow(MyFocusFriendsBean focus) {
        // This and target are null because the method is static; the focus bean is the only
        // join-point argument.
        JoinPoint joinPoint = Factory.makeJP(pointcutFocusToEntity, null, null, focus);
        Object obj = PatchDispatcher.getInstance().dispatch(
                new ConvertFocusToEntityClosure(new Object[]{focus, joinPoint}).linkClosureAndJoinPoint(65536));
        return (CommentFollow) obj;
    }

    /**
     * Returns null for a null focus so that list insertion can skip that element. The login user
     * id comes from the current account; the nickname letter is not set from a focus bean.
     */
    static final CommentFollow convert2CommentFollow(MyFocusFriendsBean focus, JoinPoint joinPoint) {
        if (null == focus) {
            return null;
        }
        // No ID is set here, unlike in convertBeanToEntity, so list inserts never take a row key
        // from the focus beans.
        CommentFollow rmi = new CommentFollow();
        rmi.setAuthInfo(focus.getAuthInfo());
        rmi.setHeadPicLink(focus.getAvatar());
        rmi.setCommentCount(focus.getCommentCount());
        rmi.setFollowCount(focus.getFollowCount());
        // The follow status of the focus bean is stored in the userType column, which is the
        // column clearData filters on.
        rmi.setUserType(focus.getFollowStatus());
        rmi.setFollowerCount(focus.getFollowerCount());
        rmi.setNickName(focus.getNickName());
        rmi.setFollowUserId(focus.getUserId());
        rmi.setLoginUserId(AccountHelper.getLoginUserId());
        rmi.setVipInfo(focus.getVipInfo());
        return rmi;
    }

    /**
     * The order here matches the indices changeToBeanCommentFollow reads: 0 is _id, 3 is user_type
     * and 11 is vip_info, while backup1 and backup2 at 12 and 13 are never read there.
     */
    public static final String[] columns =
            new String[]{"_id", "user_id_login", "user_id_follow", "user_type", "nickname_letter", "headpic_link",
                    "nickname", "comment_count", "follow_count", "follower_count", "auth_info", "vip_info", "backup1",
                    "backup2"};

    static {
        // This block has to stay after the field declarations: if it came first, their null
        // initialisers would run afterwards and wipe out the static parts assigned here.
        initPointcuts();
    }

    private static void initPointcuts() {
        // Each makeSJP call below pairs the method-execution kind with a signature whose parameter
        // types and names are colon-separated when a method has several, as in int:long and
        // type:loginUserId for clearData.
        Factory factory = new Factory("CommentFollowTableManager.java", CommentFollowTableManager.class);
        pointcutQueryMyFocus =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryMyFocus",
                        "com.netease.nr.base.db.greendao.b.y", "int", "limit", "",

                        "java.util.List"), 62);
        pointcutInsertList =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertCommentFollowData",
                        "com.netease.nr.base.db.greendao.b.y", "java.util.List", "data", "",

                        "void"), 80);

        pointcutEntityToFocusBean =
                factory.makeSJP("method-execution", factory.makeMethodSig("a", "covert2MyFocusFriendsBean",
                        "com.netease.nr.base.db.greendao.b.y",


                        "com.netease.nr.base.db.greendao.table.bp", "follow", "",

                        "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean"), 188);
        pointcutFocusToEntity =
                factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2CommentFollow",
                        "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean",
                        "focus", "",


                        "com.netease.nr.base.db.greendao.table.bp"), 205);
        pointcutInsertBean =
                factory.makeSJP("method-execution",

                        factory.makeMethodSig("9", "insertCommentFollowData", "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.base.db.tableManager.BeanCommentFollow", "bean", "", "void"), 94);
        pointcutInsertBeanNotify =
                factory.makeSJP("method-execution",

                        factory.makeMethodSig("9", "insertCommentFollowData", "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.base.db.tableManager.BeanCommentFollow:boolean", "bean:notify", "", "void"), 98);
        pointcutDeleteByUserId =
                factory.makeSJP("method-execution",

                        factory.makeMethodSig("9", "deleteCommentFollowDataByUserId", "com.netease.nr.base.db.greendao.b.y", "java.lang.String:java.lang.String", "loginUserId:followUserId", "", "void"), 105);
        pointcutClearData =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("9", "clearData", "com.netease.nr.base.db.greendao.b.y", "int:long", "type:loginUserId", "", "void"), 117);

        pointcutUpdateBean =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("9", "updateCommentFollowData", "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.base.db.tableManager.BeanCommentFollow", "bean", "", "int"), 124);
        pointcutUpdateBeanNotify =
                factory.makeSJP("method-execution",

                        factory.makeMethodSig("9", "updateCommentFollowData", "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.base.db.tableManager.BeanCommentFollow:boolean", "bean:notify", "", "int"), 128);
        pointcutConvertBeanToEntity =
                factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2CommentFollow",
                        "com.netease.nr.base.db.greendao.b.y", "com.netease.nr.base.db.tableManager.BeanCommentFollow",

                        "beanCommentFollow", "",

                        "com.netease.nr.base.db.greendao.table.bp"), 147);
        pointcutCursorToBean =
                factory.makeSJP("method-execution", factory.makeMethodSig("9", "change2BeanCommentFollow",
                        "com.netease.nr.base.db.greendao.b.y", "android.database.Cursor",

                        "cursor", "",

                        "com.netease.nr.base.db.tableManager.BeanCommentFollow"), 167);
    }

    /**
     * 根据type和loginUserId清除数据
     */
    public static void clearData(int type, long loginUserId) {
        // The primitives are boxed through Conversions because both the join-point arguments and
        // the closure state are Object values.
        JoinPoint joinPoint = Factory.makeJP(pointcutClearData, null, null, Conversions.intObject(type),
                Conversions.longObject(loginUserId));
        // The state is stored as type, loginUserId, joinPoint, which is the order
        // ClearDataClosure.run unboxes it in.
        PatchDispatcher.getInstance().dispatch(
                new ClearDataClosure(new Object[]{Conversions.intObject(type),
                        Conversions.longObject(loginUserId), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void clearData(int type, long loginUserId, JoinPoint joinPoint) {
        // Rows are picked by both user type and login user id; here the login id is compared as a
        // long, while the delete and update paths pass it as a String.
        WhereCondition typeCondition = CommentFollowDao.Properties.userType.eq(type);
        WhereCondition whereCondition = CommentFollowDao.Properties.loginUserId.eq(loginUserId);
        GreenDaoHelper.delete(CommentFollow.class, CommentFollow.CommentFollowUris.CONTENT_URI, typeCondition,
                whereCondition);
    }

    /**
     * 插入数据
     */
    public static void insertCommentFollowData(BeanCommentFollow bean, boolean notify) {
        // notify is boxed next to the bean, so the closure state is bean, notify, joinPoint.
        JoinPoint joinPoint = Factory.makeJP(pointcutInsertBeanNotify, null, null, bean, Conversions.booleanObject(notify));
        PatchDispatcher.getInstance().dispatch(
                new InsertCommentFollowClosure(new Object[]{bean, Conversions.booleanObject(notify),
                        joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void insertCommentFollowData(BeanCommentFollow bean, boolean notify, JoinPoint joinPoint) {
        // A null bean or an empty login user id makes the call a silent no-op; the follow user id
        // is not checked here, unlike in the update path.
        if (null == bean || TextUtils.isEmpty(bean.getLoginUserId())) {
            return;
        }
        CommentFollow tableBean = convertBeanToEntity(bean);
        // With notify false, GreenDaoHelper gets a null URI instead of CommentFollow's content
        // URI.
        GreenDaoHelper.insert(tableBean, notify ? CommentFollow.CommentFollowUris.CONTENT_URI : null);

    }

    /**
     * 根据loginUserId和followUserId删除部分数据
     */
    public static void deleteCommentFollowDataByUserId(String loginUserId, String followUserId) {
        JoinPoint joinPoint = Factory.makeJP(pointcutDeleteByUserId, null, null, loginUserId, followUserId);
        PatchDispatcher.getInstance().dispatch(
                new DeleteCommentFollowClosure(new Object[]{loginUserId, followUserId, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void deleteCommentFollowDataByUserId(String loginUserId, String followUserId,
                                                      JoinPoint joinPoint) {
        // Both ids must be non-empty or nothing is deleted, so an empty follow id can never reduce
        // the delete to a login-id-only match.
        if (TextUtils.isEmpty(loginUserId) || TextUtils.isEmpty(followUserId)) {
            return;
        }
        WhereCondition whereCondition1 = CommentFollowDao.Properties.loginUserId.eq(loginUserId);
        WhereCondition whereCondition2 = CommentFollowDao.Properties.followUserId.eq(followUserId);
        GreenDaoHelper.delete(CommentFollow.class, CommentFollow.CommentFollowUris.CONTENT_URI, whereCondition1,
                whereCondition2);
    }

    /**
     * 插入我关注的人的列表
     */
    public static void insertCommentFollowList(List<MyFocusFriendsBean> data) {
        JoinPoint joinPoint = Factory.makeJP(pointcutInsertList, null, null, data);
        PatchDispatcher.getInstance().dispatch(
                new InsertCommentFollowListClosure(new Object[]{data, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The list arrives raw and each element is cast to MyFocusFriendsBean, so an element of any
     * other type throws ClassCastException.
     */
    static final void insertCommentFollowList(List data, JoinPoint joinPoint) {
        // The method returns without touching the database when DbUtil.verifyCollection rejects
        // the list.
        if (!DbUtil.verifyCollection(data)) {
            return;
        }
        // The list is presized to the input, but entities that convert to null are left out, so
        // three beans with one null among them yield two entities.
        List<CommentFollow> entities = new ArrayList<>(data.size());
        int size = data.size();
        for (int i = 0; i < size; i++) {
            MyFocusFriendsBean f = (MyFocusFriendsBean) data.get(i);
            CommentFollow entity = convert2CommentFollow(f);
            if (null != entity) {
                entities.add(entity);
            }
        }
        // The list insert always passes the content URI; there is no notify switch for lists.
        GreenDaoHelper.insertList(entities, CommentFollow.CommentFollowUris.CONTENT_URI);
    }


    /**
     * 更新
     */
    public static int updateCommentFollowData(BeanCommentFollow bean, boolean notify) {
        JoinPoint joinPoint = Factory.makeJP(pointcutUpdateBeanNotify, null, null, bean, Conversions.booleanObject
                (notify));
        Object obj = PatchDispatcher.getInstance().dispatch(
                new UpdateCommentFollowNotifyClosure(new Object[]{bean, Conversions.booleanObject(notify),
                        joinPoint}).linkClosureAndJoinPoint(65536));
        return Conversions.intValue(obj);
    }

    /**
     * Returns -1 when the bean or either user id is missing, 0 when no stored row has the same
     * login and follow ids, and 1 after an update.
     */
    static final int updateCommentFollowData(BeanCommentFollow bean, boolean notify, JoinPoint joinPoint) {
        if (null == bean || TextUtils.isEmpty(bean.getLoginUserId())
                || TextUtils.isEmpty(bean.getFollowUserId())) {
            return -1;
        }
        CommentFollow tableBean = convertBeanToEntity(bean);
        // The lookup uses the login and follow id pair, not the bean's own ID.
        List<CommentFollow> resultBeans = GreenDaoHelper.query(CommentFollow.class,
                CommentFollowDao.Properties.loginUserId.eq(tableBean.getLoginUserId()),
                CommentFollowDao.Properties.followUserId.eq(tableBean.getFollowUserId()));
        if (GreenDaoHelper.isNotEmpty(resultBeans)) {
            // The matched row's ID replaces whatever ID the bean had: a bean with login "a",
            // follow "b" and ID 0 that matches a row with ID 7 updates row 7 and returns 1. If
            // several rows share the pair, only the first one is updated.
            tableBean.setID(resultBeans.get(0).getID());
            GreenDaoHelper.update(tableBean, notify ? CommentFollow.CommentFollowUris.CONTENT_URI : null);
            return 1;
        }
        return 0;
    }

    /**
     * 更新一条数据
     */
    public static int updateCommentFollowData(BeanCommentFollow bean) {
        JoinPoint joinPoint = Factory.makeJP(pointcutUpdateBean, null, null, bean);
        Object obj = PatchDispatcher.getInstance().dispatch(
                new UpdateCommentFollowClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
        return Conversions.intValue(obj);
    }

    static final int updateCommentFollowData(BeanCommentFollow bean, JoinPoint joinPoint) {
        // This goes back through the public two-argument overload with notify set to true, so a
        // second join point is built and dispatched.
        return updateCommentFollowData(bean, true);
    }

    /**
     * 把BeanCommentFollow转换成Entity
     */
    private static CommentFollow convertBeanToEntity(BeanCommentFollow bean) {
        JoinPoint joinPoint = Factory.makeJP(pointcutConvertBeanToEntity, null, null, bean);
        Object obj = PatchDispatcher.getInstance().dispatch(
                new ConvertBeanToEntityClosure(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
        return (CommentFollow) obj;
    }

    /**
     * 把BeanCommentFollow转换成Entity
     */
    static final CommentFollow convertBeanToEntity(BeanCommentFollow bean, JoinPoint joinPoint) {
        // A null bean gives null; the insert and update paths check the bean before calling, so
        // they never pass null.
        if (null == bean) {
            return null;
        }
        CommentFollow tableBean = new CommentFollow();
        // An ID of 0 becomes a null key rather than 0, and any other ID is copied as is, although
        // the update path later overwrites it with the matched row's ID.
        tableBean.setID(0 == bean.getID() ? null : bean.getID());
        // Unlike the focus conversion, the login user id comes from the bean rather than the
        // current account, and the nickname letter is copied.
        tableBean.setLoginUserId(bean.getLoginUserId());
        tableBean.setFollowUserId(bean.getFollowUserId());
        tableBean.setUserType(bean.getUserType());
        tableBean.setNicknameLetter(bean.getNicknameLetter());
        tableBean.setHeadPicLink(bean.getHeadPicLink());
        tableBean.setNickName(bean.getNickName());
        tableBean.setCommentCount(bean.getCommentCount());
        tableBean.setFollowCount(bean.getFollowCount());
        tableBean.setFollowerCount(bean.getFollowerCount());
        tableBean.setAuthInfo(bean.getAuthInfo());
        tableBean.setVipInfo(bean.getVipInfo());
        return tableBean;
    }

    /**
     * 游标转换成 BeanCommentFollow
     */
    public static BeanCommentFollow changeToBeanCommentFollow(Cursor cursor) {
        JoinPoint joinPoint = Factory.makeJP(pointcutCursorToBean, null, null, cursor);
        Object obj =
                PatchDispatcher.getInstance()
                        .dispatch(
                                new ChangeToBeanCommentFollowClosure(new Object[]{cursor, joinPoint}).linkClosureAndJoinPoint
                                        (65536));
        return (BeanCommentFollow) obj;
    }

    static final BeanCommentFollow changeToBeanCommentFollow(Cursor cursor, JoinPoint joinPoint) {
        // A null or closed cursor gives null; otherwise the cursor must already be on a row,
        // because reading values before the first row throws.
        if (null != cursor && !cursor.isClosed()) {
            BeanCommentFollow data = new BeanCommentFollow();
            // Values are read by position, not by column name, so a query projection ordered
            // differently from columns would put values into the wrong fields.
            data.setID(cursor.getLong(0));
            data.setLoginUserId(cursor.getString(1));
            data.setFollowUserId(cursor.getString(2));
            data.setUserType(cursor.getInt(3));
            data.setNicknameLetter(cursor.getString(4));
            data.setHeadPicLink(cursor.getString(5));
            data.setNickName(cursor.getString(6));
            data.setCommentCount(cursor.getInt(7));
            data.setFollowCount(cursor.getInt(8));
            data.setFollowerCount(cursor.getInt(9));
            data.setAuthInfo(cursor.getString(10));
            data.setVipInfo(cursor.getString(11));
            return data;
        }
        return null;
    }

}
