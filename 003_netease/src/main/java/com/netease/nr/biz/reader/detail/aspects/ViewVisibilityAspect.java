/*
 * Listener for an ExpandedTextView showing a comment, with two entry points. A tap on the text
 * dispatches to the static onClick, which reports the comment to
 * ReaderCommentCallback.onCommentReply; a tap on the ellipsis dispatches to onEllipsisClick, which
 * only marks the comment expanded. Each interface method builds its own JoinPoint from its own
 * static part and dispatches a closure of the listener, the view and that join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.widgets.ExpandedTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewVisibilityAspect implements ExpandedTextView.OnExpandedTextClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart onEllipsisClickJoinPoint;
    final ReaderCommentCallback action;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentBean itemData;

    static {
        initJoinPoints();
    }

    ViewVisibilityAspect(ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentBean itemData) {
        this.action = action;
        this.holder = holder;
        this.itemData = itemData;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewVisibilityAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$4", "android.view.View",
                "view", "", "void"), 178);
        onEllipsisClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEllipsisClick", "com.netease.nr.biz.reader.detail.d.a$4",
                "android.view.View", "view", "", "void"), 184);
    }

    /**
     * Same callback as the reply button in ViewTouchAspect, so tapping the text and tapping reply
     * lead to the same action; a null action makes it a no-op.
     */
    static final void onClick(ViewVisibilityAspect aspect, View view, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onCommentReply(aspect.holder, aspect.itemData);
        }
    }

    /**
     * Calls no callback; it only sets the flag on the bean, which _bindCommentContent reads on the
     * next bind to choose setUnExpandedText. The view is not changed here.
     */
    static final void onEllipsisClick(ViewVisibilityAspect aspect, View view, JoinPoint point) {
        aspect.itemData.setExpanded(true);
    }

    @Override
    public void onEllipsisClick(View view) {
        // Uses onEllipsisClickJoinPoint and its own closure class, so the two taps stay apart all
        // the way through the dispatcher.
        JoinPoint point = Factory.makeJP(onEllipsisClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new EllipsisClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ViewVisibilityClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
