/*
 * Listens to the reply rows and footer of a CommentReplyViewLayout for one top-level comment and
 * reports both to ReaderCommentCallback with the holder and that top-level comment. Each interface
 * method builds a JoinPoint with this listener as both this and target, then dispatches a closure
 * holding the listener, the clicked row bean and the join point. The static methods that take the
 * listener as their first parameter hold the callback logic.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean;
import com.netease.nr.biz.reader.detail.widgets.CommentReplyViewLayout;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class CommentReplyAspect implements CommentReplyViewLayout.OnCommentReplyClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart onFooterClickJoinPoint;

    /**
     * Captured when bindSubComments runs; itemData is the parent comment, not any of its rows.
     */
    final ReaderCommentCallback action;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentBean itemData;

    static {
        initJoinPoints();
    }

    CommentReplyAspect(ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentBean itemData) {
        this.action = action;
        this.holder = holder;
        this.itemData = itemData;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", CommentReplyAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$7",
                "com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean", "bean", "", "void"), 277);
        onFooterClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFooterClick", "com.netease.nr.biz.reader.detail.d.a$7",
                "com.netease.nr.biz.reader.detail.widgets.CommentReplyItemBean", "bean", "", "void"), 283);
    }

    /**
     * The clicked row bean is not read: a tap on any row reports onCommentClick for the parent
     * comment, and with a null action the tap does nothing.
     */
    static final void onClick(CommentReplyAspect aspect, CommentReplyItemBean bean, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onCommentClick(aspect.holder, aspect.itemData);
        }
    }

    /**
     * A footer tap reports onCommentLike, again with the parent comment rather than the row.
     */
    static final void onFooterClick(CommentReplyAspect aspect, CommentReplyItemBean bean, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onCommentLike(aspect.holder, aspect.itemData);
        }
    }

    @Override
    public void onFooterClick(CommentReplyItemBean bean) {
        // The closure array order is listener, bean, join point, matching the static method's
        // parameters.
        JoinPoint point = Factory.makeJP(onFooterClickJoinPoint, this, this, bean);
        PatchDispatcher.getInstance()
                .dispatch(new CommentReplyClosureJ(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(CommentReplyItemBean bean) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, bean);
        PatchDispatcher.getInstance()
                .dispatch(new CommentReplyClosureI(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }
}
