/*
 * Click listener for the comment button on a recommend item; on tap it dispatches a closure of
 * itself, the view and a JoinPoint, and the static onClick reports the holder and detail bean to
 * ReaderDetailCallback.onDetailLoaded when an action was given.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewClickAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final BaseRecyclerViewHolder holder;
    final ReaderDetailBean itemData;
    final ReaderDetailCallback action;

    static {
        initJoinPoints();
    }

    ViewClickAspect(ReaderDetailCallback action, BaseRecyclerViewHolder holder, ReaderDetailBean itemData) {
        this.action = action;
        this.holder = holder;
        this.itemData = itemData;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewClickAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$2", "android.view.View",
                "v", "", "void"), 441);
    }

    /**
     * The tapped view is not read; the holder and bean captured at bind time are what reach the
     * callback.
     */
    static final void onClick(ViewClickAspect aspect, View v, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onDetailLoaded(aspect.holder, aspect.itemData);
        }
    }

    @Override
    public void onClick(View v) {
        // The listener is both this and target of the join point, and the closure array order
        // matches the static method's parameters.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new CommentViewClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
