/*
 * StatusView callback that copies recommend stats from a changed RecommendBean into the
 * RecommendBean held by the current item's VideoEntity. It reaches that entity through getItemData
 * cast to NRCommentOtherBean, then getOther cast to VideoEntity. onStatusChanged builds a
 * JoinPoint and passes the callback, status and JoinPoint to PatchDispatcher.invoke.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$CommentActions$4 implements StatusView.StatusViewCallback<RecommendBean> {
    final VideoDetailFragment.CommentActions actions;

    VideoDetailFragment$CommentActions$4(VideoDetailFragment.CommentActions commentActions) {
        this.actions = commentActions;
    }

    /**
     * Only the stats value is copied; the entity keeps its own RecommendBean object. The item data
     * must be an NRCommentOtherBean whose other value is a VideoEntity with a non-null
     * RecommendBean, or a cast or call in this chain throws.
     */
    static final void runOnStatusChanged(VideoDetailFragment$CommentActions$4 listener, RecommendBean status, JoinPoint joinPoint) {
        ((VideoEntity) ((NRCommentOtherBean) listener.actions.getItemData()).getOther()).getRecommendBean().setRecommendStats(status.getRecommendStats());
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$CommentActions$4.class);
        onStatusChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStatusChanged", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$e$4", "com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean", "status", "", "void"), 2024);
    }

    @Override
    public void onStatusChanged(RecommendBean status) {
        JoinPoint joinPoint = Factory.makeJP(onStatusChangedPoint, this, this, status);
        PatchDispatcher.getInstance().invoke(new StatusChangedInvokeClosure(new Object[]{this, status, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onStatusChangedPoint;
}
