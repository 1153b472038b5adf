/*
 * Click listener for a comment's reply button. On tap it dispatches a closure of itself, the view
 * and a JoinPoint, and the static onClick reports the holder and comment captured at bind time to
 * ReaderCommentCallback.onCommentReply when an action was given.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewTouchAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final ReaderCommentCallback action;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentBean itemData;

    static {
        initJoinPoints();
    }

    ViewTouchAspect(ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentBean itemData) {
        this.action = action;
        this.holder = holder;
        this.itemData = itemData;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewTouchAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$6", "android.view.View",
                "v", "", "void"), 232);
    }

    /**
     * The tapped view is not read, and a null action makes the tap a no-op. The listener stays on
     * the button even while it is hidden for deleted or fake comments.
     */
    static final void onClick(ViewTouchAspect aspect, View view, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onCommentReply(aspect.holder, aspect.itemData);
        }
    }

    @Override
    public void onClick(View view) {
        // The listener is both this and target of the join point.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ReplyClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
