/*
 * Receives the result of an unsubscribe request started by SubscribeAreaView. onResult boxes the
 * flag and hands an UnsubscribeFinishClosure to the around advice, whose run calls onFinishBody to
 * re-render the view and toast the outcome.
 */
package com.netease.nr.biz.subscribe.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;

import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 取消订阅的结果事件处理
 */
class SubscribeAreaView$2 implements MediaColumnModel.ISubscribeResult {
    /**
     * Filled by initJoinPoints in the static initializer; each onResult call wraps it in a new
     * join point.
     */
    private static JoinPoint.StaticPart onFinishJoinPoint;
    final SubscribeAreaView view;

    static {
        initJoinPoints();
    }

    SubscribeAreaView$2(SubscribeAreaView view) {
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubscribeAreaView.java", SubscribeAreaView$2.class);
        onFinishJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView$2",
                        "boolean", "success", "", "void"), 108);
    }

    static final void onFinishBody(SubscribeAreaView$2 callback, boolean success, JoinPoint joinPoint) {
        // If the view has no context, nothing happens, not even the state refresh.
        if (callback.view.getContext() != null) {
            callback.view.updateSubsState();
            Context context = callback.view.getContext();
            // Each result gets exactly one toast, with the success or network-error text chosen by
            // the flag.
            ToastUtils.showToast(context, success ? R.string.column_unsubscribe_success : R.string.column_unsubscribe_net_error);
        }
    }

    /**
     * 取消订阅是否成功
     *
     * @param success true代表成功
     */
    @Override
    public void onResult(boolean success) {
        JoinPoint joinPoint = Factory.makeJP(onFinishJoinPoint, this, this, Conversions.booleanObject(success));
        // The join point is the last array slot, which linkClosureAndJoinPoint reads before
        // returning it to the advice.
        PatchDispatcher.aspectOf()
                .aroundExecution(new UnsubscribeFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }
}
