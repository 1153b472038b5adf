/*
 * Receives the result of a subscribe request started from SubsSourceSimilarAdapter. onResult boxes
 * the flag and routes through the patch aspect with a SimilarFinishClosure. handleSimilarFinish
 * then redraws the list and may show a toast. The tid given at construction is the source checked
 * afterwards.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SimilarFinishCallback implements MediaColumnModel.ISubscribeResult {

    /**
     * Set once in the static initializer and shared by every instance.
     */
    private static JoinPoint.StaticPart staticPart;
    final SubsSourceSimilarAdapter adapter;
    final String tid;

    static {
        initStaticPart();
    }

    SimilarFinishCallback(SubsSourceSimilarAdapter adapter, String tid) {
        this.adapter = adapter;
        this.tid = tid;
    }

    /**
     * Describes onFinish(boolean success) returning void as a method-execution join point.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("SubsSourceSimilarAdapter.java", SimilarFinishCallback.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.subscribe.source.a.m$2", "boolean",
                "success", "", "void"), 131);
    }

    /**
     * The list is redrawn on every result. A toast appears only when success is true but
     * SubscribeHelper.checkSubscribed reports the tid as not subscribed; a failure shows nothing.
     */
    static final void handleSimilarFinish(SimilarFinishCallback callback, boolean success, JoinPoint joinPoint) {
        callback.adapter.notifyDataSetChanged();
        if (success && !SubscribeHelper.checkSubscribed(callback.adapter.getContext(), callback.tid)) {
            NRToast.showTextTips(callback.adapter.getContext(), com.netease.newsreader.activity.R.string.string_2131297223);
        }
    }

    @Override
    public void onResult(boolean success) {
        // success is boxed twice: once as the join point's argument, and once in the closure
        // state, whose order is callback, boxed flag, join point.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, Conversions.booleanObject(success));
        PatchDispatcher.aspectOf()
                .aroundExecution(new SimilarFinishClosure(new Object[]{this, Conversions.booleanObject(success), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
