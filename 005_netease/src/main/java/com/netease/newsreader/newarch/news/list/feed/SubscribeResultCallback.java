/*
 * Receives the result of a subscribe or unsubscribe request started from a list item and updates
 * that item's subscription area. onFinish goes through two closures: the notify closure calls
 * doNotifyFinish, which dispatches the finish closure through dispatchNested, and that closure
 * runs doOnFinish. The callback keeps the controller, the source tid and whether the source was
 * subscribed before the request, so the result can be applied or rolled back.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubscribeResultCallback implements SubscribeManager.SubscribeCallback {

    private static StaticPart onFinishPart;

    final String tid;
    /**
     * State before the request; the requested change is its negation.
     */
    final boolean wasSubscribed;
    final SubscribleViewController controller;

    static {
        initStaticParts();
    }

    SubscribeResultCallback(SubscribleViewController controller, boolean wasSubscribed, String tid) {
        this.controller = controller;
        this.wasSubscribed = wasSubscribed;
        this.tid = tid;
    }

    // 初始化 AspectJ 连接点信息
    private static void initStaticParts() {
        Factory factory = new Factory("SubscribleViewController.java", SubscribeResultCallback.class);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.newsreader.newarch.news.list.feed.bh$1", "boolean",
                "success", "", "void"), 178);
    }

    @Override
    public void onFinish(boolean success) {
        JoinPoint jp = Factory.makeJP(onFinishPart, this, this, Conversions.booleanObject(success));
        PatchDispatcher.getInstance().dispatch(
                new OnFinishNotifyClosure(new Object[]{this, Conversions.booleanObject(success), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void doNotifyFinish(SubscribeResultCallback callback, boolean success, final JoinPoint jp) {
        PatchDispatcher.getInstance().dispatchNested(
                new OnFinishClosure(new Object[]{callback, Conversions.booleanObject(success), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * On success the area is set to the new state, !wasSubscribed; on failure it goes back to
     * wasSubscribed. Example: a source that was not subscribed and whose request succeeds gets
     * updateSubscribeArea(tid, true).
     */
    static final void doOnFinish(SubscribeResultCallback callback, boolean success, final JoinPoint jp) {
        if (success) {
            if (callback.wasSubscribed) {
                NRToast.showTextTips(SubscribleViewController.getContext(callback.controller), R.string.subscribe_unregister_tips);
                // Removing the tid from the shared set keeps that set to sources subscribed from
                // this feed, which the controller checks when deciding whether to hide a
                // subscribed area.
                SubsFeedListFragment.subsTids.remove(callback.tid);
            } else {
                // The register tip appears only when onSubscribeSuccess returns false.
                if (!SubscribeHelper.onSubscribeSuccess(SubscribleViewController.getContext(callback.controller), callback.tid)) {
                    NRToast.showTextTips(SubscribleViewController.getContext(callback.controller), R.string.subscribe_register_tips);
                }
            }
            callback.controller.updateSubscribeArea(callback.tid, !callback.wasSubscribed);
        } else {
            callback.controller.updateSubscribeArea(callback.tid, callback.wasSubscribed);
        }
    }
}
