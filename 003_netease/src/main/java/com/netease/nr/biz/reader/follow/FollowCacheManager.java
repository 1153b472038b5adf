/*
 * Keeps a local database cache of the accounts the logged-in user follows, plus a stored follow
 * count, in one process-wide instance that is also an Observable. initCacheData sends the
 * follow-list request only when logged in, and its FollowListParser replaces the current user's
 * cached rows with the server list. updateFollowCacheData and updateFollowConfigValue apply single
 * follow changes, and clearCacheData deletes the user's rows from a background task. Every row
 * read or write is scoped by AccountHelper.getUserId(), so results depend on who is logged in at
 * the time of the call.
 */
package com.netease.nr.biz.reader.follow;

import android.support.annotation.NonNull;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.db.greendao.manager.FollowTableManager;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.utils.FollowUtils;

import java.util.List;
import java.util.Observable;

/**
 * 订阅模块的数据缓存管理
 */
public class FollowCacheManager extends Observable {

    /**
     * Created lazily on first use and guarded by the class lock in getInstance.
     */
    private static FollowCacheManager instance;

    /**
     * The class lock is taken on every call, not only the first, so two threads can never build
     * two instances.
     */
    public static FollowCacheManager getInstance() {
        synchronized (FollowCacheManager.class) {
            if (instance == null) {
                instance = new FollowCacheManager();
            }
            return instance;
        }
    }

    private FollowCacheManager() {
    }

    /**
     * java.util.Observable skips notification unless the changed flag is set, so setting it here
     * lets callers notify without calling setChanged themselves.
     */
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }

    /**
     * 初始化订阅的缓存数据<br>
     * 登录态下请求订阅列表，结果写入缓存
     */
    public void initCacheData() {
        Logger.info("FollowCacheManager", "initCacheData");
        // When logged out, no request is sent and the cache is left as it is.
        if (AccountHelper.isLogin()) {
            RequestExecutor.execute(buildCommonRequest());
        }
    }

    /**
     * 清除订阅的缓存数据<br>
     * 在后台清除当前用户的订阅数据
     */
    public void clearCacheData() {
        Logger.info("FollowCacheManager", "clearCacheData");
        // Hands the delete to a background task from TaskDispatcher instead of running it on the
        // calling thread.
        TaskDispatcher.background().call(new ClearCacheTask(this)).enqueue();
    }

    /**
     * 根据订阅信息更新Cache中的相关数据
     *
     * @param followBean 订阅信息
     */
    public void updateFollowCacheData(FollowBean followBean, int followStatus) {
        // Null input is ignored; otherwise the new status is written into the bean before any
        // database call, so a stored row carries that status.
        if (followBean == null) {
            return;
        }
        Logger.info("FollowCacheManager", "updateFollowCacheData");
        followBean.setFollowStatus(followStatus);
        // The first branch wins, so statuses 2 and 1 reach their own branches only when
        // checkToFollowed rejects them; any other rejected status changes only the bean.
        if (FollowUtils.checkToFollowed(followStatus)) {
            // 没有可更新的记录时插入新记录
            if (getInstance().updateFollowBean(followBean) == 0) {
                // An update count of 0 means no row existed yet, so the bean is inserted instead;
                // for example, a first follow of a user updates 0 rows and then inserts one.
                getInstance().insertFollowBean(followBean);
            }
        } else if (followStatus == 2) {
            getInstance().updateFollowBean(followBean);
        } else if (followStatus == 1) {
            // Deletes by the followed user's id within the current account only.
            getInstance().deleteFollowBeanByUserId(followBean.getFollowUserId());
        }
    }

    /**
     * 根据订阅状态调整用户的关注Count数量
     *
     * @param followStatus 订阅状态
     */
    public void updateFollowConfigValue(int followStatus) {
        Logger.info("FollowCacheManager", "updateFollowConfigValue");
        int followCount = ConfigCommentFollow.getFollowCount(0);
        // A followed status adds one; any other status subtracts one only while the count is above
        // 0, so the count never goes negative: 0 stays 0 and 3 becomes 2.
        if (FollowUtils.checkToFollowed(followStatus)) {
            ConfigCommentFollow.setFollowCount(followCount + 1);
        } else if (followCount > 0) {
            ConfigCommentFollow.setFollowCount(followCount - 1);
        }
    }

    /**
     * Logs, then delegates to queryFollowBean; it returns null when the current account has no row
     * for followUserId.
     */
    public FollowBean queryFollowBeanByUserId(String followUserId) {
        Logger.info("FollowCacheManager", "queryFollowBeanByUserId");
        return queryFollowBean(followUserId);
    }

    /**
     * 供包内任务清除当前用户的订阅数据
     */
    static void deleteAll(FollowCacheManager manager) {
        // A static bridge so ClearCacheTask and FollowListParser can reach the private deleteAll.
        manager.deleteAll();
    }

    /**
     * 供包内任务写入订阅列表
     */
    static void insertFollowList(FollowCacheManager manager, List<FollowBean> followBeanList) {
        // A static bridge that FollowListParser uses to write the parsed list through the private
        // insertFollowList.
        manager.insertFollowList(followBeanList);
    }

    private void insertFollowList(List<FollowBean> followBeanList) {
        // A null or empty list makes no database call.
        if (followBeanList == null || followBeanList.size() == 0) {
            return;
        }
        FollowTableManager.insertFollows(followBeanList);
    }

    private void insertFollowBean(@NonNull FollowBean followBean) {
        // Stamps the bean in place with the current account id, so the new row belongs to whoever
        // is logged in now.
        followBean.setUserId(AccountHelper.getUserId());
        FollowTableManager.insertFollow(followBean);
    }

    private int updateFollowBean(@NonNull FollowBean followBean) {
        followBean.setUserId(AccountHelper.getUserId());
        // Returns the count reported by FollowTableManager.updateFollow; updateFollowCacheData
        // treats 0 as meaning there is no existing row.
        return FollowTableManager.updateFollow(followBean);
    }

    private void deleteFollowBeanByUserId(String followUserId) {
        FollowTableManager.deleteFollow(AccountHelper.getUserId(), followUserId);
    }

    private void deleteAll() {
        // Removes only the current account's rows.
        FollowTableManager.deleteByLoginUserId(AccountHelper.getUserId());
    }

    private CommentRequest buildCommonRequest() {
        // Each request gets a new parser tied to this manager, so parsing the response can rewrite
        // the cache.
        return FollowRequestFactory.buildFollowInitRequest(new FollowListParser(this));
    }

    private FollowBean queryFollowBean(String followUserId) {
        FollowBean followBean = null;
        // If several rows match, the first is taken; a null or empty result gives null.
        List<FollowBean> list = FollowTableManager.queryFollow(AccountHelper.getUserId(), followUserId);
        if (list != null && list.size() > 0) {
            followBean = list.get(0);
        }
        return followBean;
    }

    // Static forms of members, run by their woven closures
    static final CommentRequest buildCommonRequestAdvice(FollowCacheManager instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.buildCommonRequest(); }
    /**
     * Each static form takes the target instance first and forwards its other arguments unchanged;
     * the JoinPoint is not passed on.
     */
    static final void clearCacheDataAdvice(FollowCacheManager instance, org.aspectj.lang.JoinPoint joinPoint) { instance.clearCacheData(); }
    static final void deleteAllAdvice(FollowCacheManager instance, org.aspectj.lang.JoinPoint joinPoint) { instance.deleteAll(); }
    static final void insertFollowListAdvice(FollowCacheManager instance, List<FollowBean> followBeanList, org.aspectj.lang.JoinPoint joinPoint) { instance.insertFollowList(followBeanList); }
    static final void runInitCacheData(FollowCacheManager instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initCacheData(); }
    static final void insertFollowBeanDao(FollowCacheManager instance, FollowBean followBean, org.aspectj.lang.JoinPoint joinPoint) { instance.insertFollowBean(followBean); }
    static final void applyFollowCacheData(FollowCacheManager instance, FollowBean followBean, int followStatus, org.aspectj.lang.JoinPoint joinPoint) { instance.updateFollowCacheData(followBean, followStatus); }
    static final void applyFollowConfigValue(FollowCacheManager instance, int followStatus, org.aspectj.lang.JoinPoint joinPoint) { instance.updateFollowConfigValue(followStatus); }
    static final FollowBean queryFollowBeanDao(FollowCacheManager instance, String followUserId, org.aspectj.lang.JoinPoint joinPoint) { return instance.queryFollowBean(followUserId); }
    static final int updateFollowBeanDao(FollowCacheManager instance, FollowBean followBean, org.aspectj.lang.JoinPoint joinPoint) { return instance.updateFollowBean(followBean); }
    static final void deleteFollowBeanDao(FollowCacheManager instance, String followUserId, org.aspectj.lang.JoinPoint joinPoint) { instance.deleteFollowBeanByUserId(followUserId); }
    /**
     * Goes through queryFollowBeanByUserId and so logs, unlike queryFollowBeanDao, which calls
     * queryFollowBean directly.
     */
    static final FollowBean logQueryFollowBean(FollowCacheManager instance, String followUserId, org.aspectj.lang.JoinPoint joinPoint) { return instance.queryFollowBeanByUserId(followUserId); }
    static final void notifyChangedAdvice(FollowCacheManager instance, Object arg, org.aspectj.lang.JoinPoint joinPoint) { instance.notifyObservers(arg); }
}
