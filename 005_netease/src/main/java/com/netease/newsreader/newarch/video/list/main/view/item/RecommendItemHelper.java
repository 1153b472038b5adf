/*
 * Puts a recommend count onto a video item holder. onStatusReady wraps the call in a join point
 * and passes a closure holding {this, model, joinPoint} to the patch dispatcher's method-execution
 * advice. applyRecommendNum reads the count from the bean and gives it to the holder.
 * aroundApplyRecommendNum sends the same three values through the dispatcher's inner-execution
 * advice instead.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class RecommendItemHelper implements StatusView.StatusCallback<RecommendBean> {
    private static JoinPoint.StaticPart staticPart;
    final MilkVideoItemHolder2 holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", RecommendItemHelper.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStatusChanged", "com.netease.newsreader.newarch.video.list.main.view.a.a$3", "com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean", "status", "", "void"), 510);
    }

    RecommendItemHelper(MilkVideoItemHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onStatusReady(RecommendBean model) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, model);
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new RecommendStatusClosure(new Object[]{this, model, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyRecommendNum(RecommendItemHelper helper, RecommendBean status, JoinPoint joinPoint) {
        // The bean is dereferenced without a check, so status must be non-null when this runs.
        MilkVideoItemHolder2.updateRecommendNum(helper.holder, status.getRecommendNum());
    }

    /**
     * Builds no join point of its own; it reuses the one passed in and goes through
     * aroundInnerExecution rather than aroundMethodExecution.
     */
    static final void aroundApplyRecommendNum(RecommendItemHelper helper, RecommendBean status, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInnerExecution(new RecommendStatusBodyClosure(new Object[]{helper, status, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
