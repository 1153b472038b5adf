/*
 * Reacts to the outcome of a subscribe request for one column id. It refreshes the adapter, and on
 * success shows either a subscribe guide or, when no guide is shown, a toast. onResult boxes the
 * boolean and sends a closure carrying the listener, the boxed flag and a join point through the
 * patch dispatcher, and handleFinish does the work.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SimilarSubsFinishListener implements MediaColumnModel.ISubscribeResult{

    /**
     * Built once at class load and attached to every result's join point.
     */
    private static JoinPoint.StaticPart onFinishPart;

    final SubsSourceSimilarAdapter adapter;
    final String columnId;

    static {
        initStaticParts();
    }

    SimilarSubsFinishListener(SubsSourceSimilarAdapter adapter, String columnId) {
        this.adapter = adapter;
        this.columnId = columnId;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubsSourceSimilarAdapter.java", SimilarSubsFinishListener.class);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.a.m$2", "boolean",
                "success", "", "void"), 130);
    }

    /**
     * The list is refreshed on every result, so a failed subscribe still redraws. When
     * tryShowSubscribeGuide returns true the toast is skipped, so at most one prompt appears.
     */
    static final void handleFinish(SimilarSubsFinishListener listener, boolean success, JoinPoint point) {
        listener.adapter.notifyDataSetChanged();
        if (!success) {
            return;
        }
        if (SubscriptionModel
                .tryShowSubscribeGuide(SubsSourceSimilarAdapter.getContext(listener.adapter), listener.columnId)) {
            return;
        }
        // 字符串资源 id
        ToastUtils.show(SubsSourceSimilarAdapter.getContext(listener.adapter),
                2131297223);
    }

    @Override
    public void onResult(boolean success) {
        // 回调经补丁切面分发后执行 handleFinish
        JoinPoint point = Factory.makeJP(onFinishPart, (Object) this, (Object) this, Conversions.booleanObject(success));
        // The boolean travels boxed through Conversions.booleanObject, both in the join point args
        // and in the closure state.
        PatchDispatcher.aspectOf()
                .aroundExecution(new SimilarSubsFinishClosure(new Object[]{this, Conversions.booleanObject(success), point})
                .linkClosureAndJoinPoint(69648));
    }

}
