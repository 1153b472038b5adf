/*
 * Receives the result of a subscribe request started by SubscribeAreaView. onResult boxes the
 * flag, builds a join point and hands a SubscribeFinishClosure to the around advice; the closure's
 * run calls onFinishBody, which re-renders the view and gives feedback. The topic id is kept so
 * that the guide check can use it.
 */
package com.netease.nr.biz.subscribe.base.view;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 订阅接口调用结果
 */
class SubscribeAreaView$1 implements MediaColumnModel.ISubscribeResult {
    /**
     * Built once in the static initializer, before any instance exists; onResult passes it to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onFinishJoinPoint;
    final String topicTid;
    final SubscribeAreaView view;

    static {
        initJoinPoints();
    }

    SubscribeAreaView$1(SubscribeAreaView view, String topicTid) {
        this.view = view;
        this.topicTid = topicTid;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubscribeAreaView.java", SubscribeAreaView$1.class);
        onFinishJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView$1",
                        "boolean", "success", "", "void"), 89);
    }

    static final void onFinishBody(SubscribeAreaView$1 callback, boolean success, JoinPoint joinPoint) {
        // A view with no context gets no re-render and no toast.
        if (callback.view.getContext() != null) {
            callback.view.updateSubsState();
            // On success a toast appears only when tryShowSubscribeGuide returns false; on failure
            // the && short-circuits, so the guide is never tried and the error toast shows.
            if (success && !SubscriptionModel.tryShowSubscribeGuide(callback.view.getContext(), callback.topicTid)) {
                ToastUtils.showToast(callback.view.getContext(), R.string.column_detail_header_subscribe_success);
            } else if (!success) {
                ToastUtils.showToast(callback.view.getContext(), R.string.column_subscribe_net_error);
                return;
            }
        }

    }

    /**
     * 订阅接口调用结果
     *
     * @param success true代表成功
     */
    @Override
    public void onResult(boolean success) {
        JoinPoint joinPoint = Factory.makeJP(onFinishJoinPoint, this, this, Conversions.booleanObject(success));
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }
}
