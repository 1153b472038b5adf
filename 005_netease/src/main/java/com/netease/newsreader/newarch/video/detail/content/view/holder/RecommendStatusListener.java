/*
 * Copies recommend stats from a status update into the holder's video entity, passing through two
 * nested PatchDispatcher layers. onStatusReady builds a join point from the static part made at
 * class load and hands a RecommendDispatchClosure to aroundOuter. When that closure runs, it calls
 * dispatchStatus, which hands a RecommendStatsClosure carrying the same listener, status and point
 * to aroundInner. When that one runs, applyRecommendStats does the copy, so the work happens only
 * if both closures are run.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RecommendStatusListener implements StatusView.StatusCallback<RecommendBean> {

    private static JoinPoint.StaticPart staticPart;

    final VideoDescHolder holder;

    static {
        initJoinPoint();
    }

    RecommendStatusListener(VideoDescHolder holder) {
        this.holder = holder;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentVideoDescHolder.java", RecommendStatusListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStatusChanged",
                "com.netease.newsreader.newarch.video.detail.content.view.a.ad$1",
                "com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean", "status", "", "void"), 120);
    }

    /**
     * holder.getData() must be an NRCommentOtherBean whose getOther() is a VideoEntity. Other data
     * throws ClassCastException, and null data or a null recommend bean throws
     * NullPointerException.
     */
    static final void applyRecommendStats(RecommendStatusListener listener, RecommendBean status, JoinPoint point) {
        ((VideoEntity) ((NRCommentOtherBean) listener.holder.getData()).getOther()).getRecommendBean()
                .setRecommendStats(status.getRecommendStats());
    }

    // Inner around advice wrapping applyRecommendStats.
    static final void dispatchStatus(RecommendStatusListener listener, RecommendBean status, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(new RecommendStatsClosure(new Object[]{listener, status, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStatusReady(RecommendBean status) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, status);
        PatchDispatcher.getInstance()
                .aroundOuter(new RecommendDispatchClosure(new Object[]{this, status, point}).linkClosureAndJoinPoint(69648));
    }
}
