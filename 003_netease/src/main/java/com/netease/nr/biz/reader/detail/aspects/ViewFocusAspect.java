/*
 * Click listener for the hot sort tab. On tap it dispatches a closure of itself, the view and a
 * JoinPoint; the static onClick tells the detail callback, sets the bean's selected-hot flag to
 * true and redraws both tab headers through CommentItemHelper.accessSetHeaderSelectedHot.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewFocusAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;
    final ReaderDetailCallback action;
    final ReaderDetailBean itemData;
    final BaseRecyclerViewHolder holder;

    static {
        initJoinPoints();
    }

    ViewFocusAspect(ReaderDetailCallback action, ReaderDetailBean itemData, BaseRecyclerViewHolder holder) {
        this.action = action;
        this.itemData = itemData;
        this.holder = holder;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewFocusAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$8", "android.view.View",
                "v", "", "void"), 313);
    }

    /**
     * The callback runs first, then the flag is stored on the bean so a later rebind of this item
     * shows the same tab, then the headers are redrawn. Unlike the action, itemData is used
     * without a null check and must be non-null.
     */
    static final void onClick(ViewFocusAspect aspect, View view, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onHotSelected();
        }
        aspect.itemData.setSelectedHot(true);
        CommentItemHelper.accessSetHeaderSelectedHot(aspect.holder, true);
    }

    @Override
    public void onClick(View view) {
        // The listener is both this and target of the join point.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new HotTabClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
