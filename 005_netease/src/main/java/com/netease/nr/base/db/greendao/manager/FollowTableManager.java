/*
 * Keeps follow relations, each a login user id, a followed user id and a follow status, in a
 * greenDAO table, and converts between the Follow entity and FollowBean. Each public operation and
 * each private converter is a wrapper that builds a JoinPoint from a static part set in
 * initJoinPoints. The wrapper packs its arguments plus that join point into a closure for
 * PatchDispatcher and leaves the work to a static final body with an extra JoinPoint parameter.
 * Bodies reach the database only through GreenDaoHelper with the Follow content URI, and they
 * check for empty ids before doing so.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Follow;
import com.netease.nr.base.db.greendao.table.FollowDao;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class FollowTableManager {

    /**
     * Names of the four follow table columns, starting with the row id.
     */
    public static final String[] FOLLOW_COLUMNS;

    /**
     * Static join-point descriptions, one per wrapper, each set once by initJoinPoints;
     * insertListPoint serves the batch insert and deletePairPoint the two-id delete.
     */
    private static JoinPoint.StaticPart insertListPoint;
    private static JoinPoint.StaticPart insertPoint;
    private static JoinPoint.StaticPart deletePairPoint;
    private static JoinPoint.StaticPart deletePoint;
    private static JoinPoint.StaticPart updatePoint;
    private static JoinPoint.StaticPart queryPoint;
    private static JoinPoint.StaticPart queryPairPoint;
    private static JoinPoint.StaticPart convertToFollowPoint;
    private static JoinPoint.StaticPart convertToFollowBeanPoint;

    static {
        // Java runs this before any static method of the class, so every static part exists before
        // a wrapper hands it to Factory.makeJP.
        initJoinPoints();
        FOLLOW_COLUMNS = new String[]{
                "_id",
                "user_id_login",
                "user_id_follow",
                "follow_status"
        };
    }

    // Each entry point runs its body through the patch dispatcher as an AspectJ around-closure.
    private static FollowBean convertToFollowBean(Follow follow) {
        // The closure state holds the entity and then the JoinPoint, the order
        // ConvertToFollowBeanClosure reads.
        JoinPoint joinPoint = Factory.makeJP(convertToFollowBeanPoint, null, null, new Object[]{follow});
        return (FollowBean) PatchDispatcher.getInstance().dispatch(new ConvertToFollowBeanClosure(new Object[]{follow, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies the login user id into the bean's user id, together with the followed id and status.
     * The row id is not carried over, and a null entity yields null.
     */
    static final FollowBean convertToFollowBean(Follow follow, JoinPoint joinPoint) {
        if (follow == null) {
            return null;
        }
        FollowBean followBean = new FollowBean();
        followBean.setUserId(follow.getLoginUserId());
        followBean.setFollowUserId(follow.getFollowUserId());
        followBean.setFollowStatus(follow.getFollowStatus());
        return followBean;
    }

    /**
     * Builds nine static parts from one Factory bound to this class; the signature strings are
     * kept exactly, because a JoinPoint created from a part reports them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FollowTableManager.java", FollowTableManager.class);
        insertListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insert", "com.netease.nr.base.db.greendao.b.bk", "java.util.List", "data",
                        "", "void"), 40);
        insertPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insert", "com.netease.nr.base.db.greendao.b.bk",
                        "com.netease.nr.biz.reader.follow.beans.FollowBean", "data", "", "void"), 54);
        deletePairPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delete", "com.netease.nr.base.db.greendao.b.bk",
                        "java.lang.String:java.lang.String", "loginUserId:followUserId", "", "void"), 62);
        deletePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delete", "com.netease.nr.base.db.greendao.b.bk", "java.lang.String",
                        "loginUserId", "", "void"), 72);
        updatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "update", "com.netease.nr.base.db.greendao.b.bk",
                        "com.netease.nr.biz.reader.follow.beans.FollowBean", "bean", "", "int"), 81);
        queryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "query", "com.netease.nr.base.db.greendao.b.bk", "java.lang.String",
                        "loginUserId", "", "java.util.List"), 100);
        queryPairPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "query", "com.netease.nr.base.db.greendao.b.bk",
                        "java.lang.String:java.lang.String", "loginUserId:followUserId", "", "java.util.List"), 120);
        convertToFollowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2Follow", "com.netease.nr.base.db.greendao.b.bk",
                        "com.netease.nr.biz.reader.follow.beans.FollowBean", "followBean", "",
                        "com.netease.nr.base.db.greendao.table.kj"), 141);
        convertToFollowBeanPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2FollowBean", "com.netease.nr.base.db.greendao.b.bk",
                        "com.netease.nr.base.db.greendao.table.kj", "follow", "",
                        "com.netease.nr.biz.reader.follow.beans.FollowBean"), 153);
    }

    /**
     * Public single insert; the closure carries the bean and then the JoinPoint.
     */
    public static void insertFollow(FollowBean followBean) {
        JoinPoint joinPoint = Factory.makeJP(insertPoint, null, null, new Object[]{followBean});
        PatchDispatcher.getInstance().dispatch(new InsertFollowClosure(new Object[]{followBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Writes only when the bean exists and has a followed user id, while the login user id may be
     * empty. convertToFollow sets no id, so insertOrReplace receives an entity carrying whatever
     * id a new Follow holds.
     */
    static final void insertFollow(FollowBean followBean, JoinPoint joinPoint) {
        if (followBean == null || TextUtils.isEmpty(followBean.getFollowUserId())) {
            return;
        }
        GreenDaoHelper.insertOrReplace(convertToFollow(followBean), Follow.Contract.uri);
    }

    /**
     * Public delete by login user id; the closure state is the id and then the JoinPoint.
     */
    public static void deleteByLoginUserId(String loginUserId) {
        JoinPoint joinPoint = Factory.makeJP(deletePoint, null, null, new Object[]{loginUserId});
        PatchDispatcher.getInstance().dispatch(new DeleteByLoginUserIdClosure(new Object[]{loginUserId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Public delete of one relation; the closure state order is login id, followed id, JoinPoint.
     */
    public static void deleteFollow(String loginUserId, String followUserId) {
        JoinPoint joinPoint = Factory.makeJP(deletePairPoint, null, null, new Object[]{loginUserId, followUserId});
        PatchDispatcher.getInstance().dispatch(new DeleteFollowClosure(new Object[]{loginUserId, followUserId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Both ids must be non-empty, or it returns without touching the table. Both equality
     * conditions go to GreenDaoHelper.delete together with the Follow URI.
     */
    static final void deleteFollow(String loginUserId, String followUserId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(loginUserId) || TextUtils.isEmpty(followUserId)) {
            return;
        }
        WhereCondition conditionLoginId = FollowDao.Properties.loginUserIdProperty.eq(loginUserId);
        WhereCondition conditionFollowId = FollowDao.Properties.followUserIdProperty.eq(followUserId);
        GreenDaoHelper.delete(Follow.class, Follow.Contract.uri, conditionLoginId, conditionFollowId);
    }

    /**
     * An empty or null login id returns early; otherwise rows are deleted by login user id alone,
     * whatever user they follow.
     */
    static final void deleteByLoginUserId(String loginUserId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(loginUserId)) {
            return;
        }
        GreenDaoHelper.delete(Follow.class, Follow.Contract.uri, FollowDao.Properties.loginUserIdProperty.eq(loginUserId));
    }

    /**
     * Public batch insert; the list and then the JoinPoint form the closure state.
     */
    public static void insertFollows(List<FollowBean> beanFollowList) {
        JoinPoint joinPoint = Factory.makeJP(insertListPoint, null, null, new Object[]{beanFollowList});
        PatchDispatcher.getInstance().dispatch(new InsertFollowsClosure(new Object[]{beanFollowList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns at once when DbUtil.verifyCollection rejects the list. Each element goes through the
     * wrapped converter and null results are dropped. Unlike insertFollow, no followed user id is
     * checked, so beans with an empty one are still written. Example: [a, null, b] gives two
     * entities in one insertList call.
     */
    static final void insertFollows(List list, JoinPoint joinPoint) {
        if (!DbUtil.verifyCollection(list)) {
            return;
        }
        // The input size sets the capacity, an upper bound since null entries are dropped.
        List<Follow> follows = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Follow follow = convertToFollow((FollowBean) list.get(i));
            if (follow != null) {
                follows.add(follow);
            }
        }
        GreenDaoHelper.insertList(follows, Follow.Contract.uri);
    }

    /**
     * Conversions.intValue unboxes the Object that dispatch returns into this method's int result.
     */
    public static int updateFollow(FollowBean beanFollow) {
        JoinPoint joinPoint = Factory.makeJP(updatePoint, null, null, new Object[]{beanFollow});
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new FollowStateClosure(new Object[]{beanFollow, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns -1 for a null bean or an empty followed id, 0 when no stored row matches the pair,
     * and 1 after updating. Only the first match is updated: its id is copied onto the newly
     * converted entity, so update writes the bean's ids and status into that row.
     */
    static final int updateFollow(FollowBean beanFollow, JoinPoint joinPoint) {
        if (beanFollow == null || TextUtils.isEmpty(beanFollow.getFollowUserId())) {
            return -1;
        }
        Follow follow = convertToFollow(beanFollow);
        // A null login id is matched with IS NULL, because in SQL an equality test against null
        // matches no row; an empty string is still compared with eq.
        WhereCondition conditionLoginId = follow.getLoginUserId() == null ? FollowDao.Properties.loginUserIdProperty.isNull() : FollowDao.Properties.loginUserIdProperty.eq(follow.getLoginUserId());
        List<Follow> follows = GreenDaoHelper.query(Follow.class, conditionLoginId, FollowDao.Properties.followUserIdProperty.eq(follow.getFollowUserId()));
        // When GreenDaoHelper.isNotEmpty reports no rows, nothing is written and the caller gets
        // 0.
        if (!GreenDaoHelper.isNotEmpty(follows)) {
            return 0;
        }
        follow.setId(follows.get(0).getId());
        GreenDaoHelper.update(follow, Follow.Contract.uri);
        return 1;
    }

    /**
     * Public lookup of one relation; the closure state order is login id, followed id, JoinPoint.
     */
    public static List<FollowBean> queryFollow(String loginUserId, String followUserId) {
        JoinPoint joinPoint = Factory.makeJP(queryPairPoint, null, null, new Object[]{loginUserId, followUserId});
        return (List) PatchDispatcher.getInstance().dispatch(new QueryFollowClosure(new Object[]{loginUserId, followUserId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Always returns a new list, which is empty when either id is empty or nothing matches. Each
     * found row is converted through the wrapped converter, and null results are skipped, so this
     * body never adds a null entry.
     */
    static final List queryFollow(String loginUserId, String followUserId, JoinPoint joinPoint) {
        List<FollowBean> result = new ArrayList<>();
        if (TextUtils.isEmpty(loginUserId) || TextUtils.isEmpty(followUserId)) {
            return result;
        }
        List<Follow> follows = GreenDaoHelper.query(Follow.class, FollowDao.Properties.loginUserIdProperty.eq(loginUserId), FollowDao.Properties.followUserIdProperty.eq(followUserId));
        if (CollectionUtils.isNotEmpty(follows)) {
            int size = follows.size();
            for (int i = 0; i < size; i++) {
                FollowBean followBean = convertToFollowBean(follows.get(i));
                if (followBean != null) {
                    result.add(followBean);
                }
            }
        }
        return result;
    }

    /**
     * Private wrapper called from the insert, batch insert and update bodies; the closure state is
     * the bean and then the JoinPoint.
     */
    private static Follow convertToFollow(FollowBean followBean) {
        JoinPoint joinPoint = Factory.makeJP(convertToFollowPoint, null, null, new Object[]{followBean});
        return (Follow) PatchDispatcher.getInstance().dispatch(new ConvertToFollowClosure(new Object[]{followBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the bean's user id as the login user id and copies the followed id and status,
     * without setting an id. Only a null bean gives null, so updateFollow can use the result after
     * its own null check.
     */
    static final Follow convertToFollow(FollowBean followBean, JoinPoint joinPoint) {
        if (followBean == null) {
            return null;
        }
        Follow follow = new Follow();
        follow.setLoginUserId(followBean.getUserId());
        follow.setFollowUserId(followBean.getFollowUserId());
        follow.setFollowStatus(followBean.getFollowStatus());
        return follow;
    }
}
