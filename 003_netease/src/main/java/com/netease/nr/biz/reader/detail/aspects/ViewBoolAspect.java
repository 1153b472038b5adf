/*
 * Long-press listener on comment text that reports the held comment to
 * ReaderCommentCallback.onCommentDelete. The interface method dispatches a closure of itself, the
 * view and a JoinPoint, and turns the dispatcher's result into the boolean that Android expects
 * from onLongClick.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class ViewBoolAspect implements View.OnLongClickListener {
    private static JoinPoint.StaticPart onLongClickJoinPoint;
    final ReaderCommentCallback action;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentBean itemData;

    static {
        initJoinPoints();
    }

    ViewBoolAspect(ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentBean itemData) {
        this.action = action;
        this.holder = holder;
        this.itemData = itemData;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewBoolAspect.class);
        onLongClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLongClick", "com.netease.nr.biz.reader.detail.d.a$5", "android.view.View",
                "v", "", "boolean"), 190);
    }

    /**
     * Returns true even when action is null, so the long press is always consumed and Android does
     * not also fire a normal click for it.
     */
    static final boolean onLongClick(ViewBoolAspect aspect, View v, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onCommentDelete(aspect.holder, aspect.itemData);
        }
        return true;
    }

    @Override
    public boolean onLongClick(View v) {
        JoinPoint point = Factory.makeJP(onLongClickJoinPoint, this, this, v);
        // Conversions.booleanValue unboxes the dispatch result; a null result counts as false.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ContentLongClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648)));
    }
}
