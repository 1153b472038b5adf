/*
 * Listens for content changes and, when the follow table URI fires, merges the database copy into
 * the presenter's current FollowBean and notifies the presenter's observers if the status moved.
 * onChange builds a JoinPoint from the static part prepared at class load and hands an
 * ObserverChangeClosure to PatchDispatcher.aroundMiddle; that closure calls handleChange, which
 * holds the actual logic.
 */
package com.netease.nr.biz.reader.follow;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.netease.nr.base.db.greendao.table.Follow;
import com.netease.nr.biz.reader.follow.utils.FollowUtils;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用于监听关注内容变化的观察者
 */
class FollowChangeObserver extends ContentObserver {

    /**
     * Static description of onChange, filled once by initJoinPoints in the static block; makeJP in
     * onChange needs it set first.
     */
    private static JoinPoint.StaticPart onChangeJoinPoint;

    final FollowPresenter presenter;

    static {
        initJoinPoints();
    }

    FollowChangeObserver(FollowPresenter presenter, Handler handler) {
        super(handler);
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowPresenter.java", FollowChangeObserver.class);
        onChangeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.reader.follow.aj$1",
                "boolean:android.net.Uri", "selfChange:uri", "", "void"), 40);
    }

    static final void handleChange(FollowChangeObserver observer, boolean selfChange, Uri uri, JoinPoint joinPoint) {
        // Does nothing while the presenter has no bean or isFollowing() is true, and ignores any
        // URI other than Follow.Contract.uri.
        if (observer.presenter.getFollowBean() != null &&
                !observer.presenter.isFollowing()) {
            if (Follow.Contract.uri.equals(uri)) {
                // The status is read before the merge so the later comparison can tell whether
                // changeFollowStatusWithDb altered the bean in place; e.g. 0 before and 1 after
                // triggers notifyObservers, while equal values do not.
                int pastStatus = observer.presenter.getFollowBean().getFollowStatus();

                FollowBean dbFollowBean = FollowCacheManager.getInstance().queryFollowBeanByUserId(observer.presenter.getFollowBean().getFollowUserId());
                FollowUtils.changeFollowStatusWithDb(observer.presenter.getFollowBean(), dbFollowBean, pastStatus);

                if (pastStatus != observer.presenter.getFollowBean().getFollowStatus()) { // 经由同步发生了关注状态改变
                    observer.presenter.notifyObservers();
                }
            }
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Boxes selfChange for both the JoinPoint and the closure state; the order this, flag,
        // uri, joinPoint is what ObserverChangeClosure.run unpacks.
        JoinPoint joinPoint = Factory.makeJP(onChangeJoinPoint, this, this, Conversions.booleanObject(selfChange), uri);
        PatchDispatcher.aspectOf()
                .aroundMiddle(new ObserverChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), uri, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
