/*
 * Click listener for a comment author's avatar. On tap it dispatches a closure of itself, the view
 * and a JoinPoint, and the static onClick passes the holder and the user captured at bind time to
 * ReaderCommentCallback.onUserClick when an action was given.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class UserClickAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentResponse.UserInfo user;
    final ReaderCommentCallback action;

    static {
        initJoinPoints();
    }

    UserClickAspect(ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user) {
        this.action = action;
        this.holder = holder;
        this.user = user;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", UserClickAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$1", "android.view.View",
                "v", "", "void"), 82);
    }

    /**
     * The clicked view is not read; only the captured user is reported, and a null action turns
     * the tap into a no-op.
     */
    static final void onClick(UserClickAspect aspect, View v, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onUserClick(aspect.holder, aspect.user);
        }
    }

    @Override
    public void onClick(View v) {
        // The listener is both this and target of the join point, unlike the static binders in
        // CommentItemHelper, which pass null for both.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new UserClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
