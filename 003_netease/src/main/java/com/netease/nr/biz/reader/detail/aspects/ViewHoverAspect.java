/*
 * Click listener for the second sort tab, the counterpart of ViewFocusAspect. On tap it dispatches
 * a closure of itself, the view and a JoinPoint; the static onClick calls onHotDeselected, sets
 * the bean's selected-hot flag to false and redraws both headers through
 * CommentItemHelper.accessSetHeaderSelectedHot.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewHoverAspect implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint;

    final ReaderDetailCallback action;
    final ReaderDetailBean itemData;
    final BaseRecyclerViewHolder holder;

    static {
        initJoinPoints();
    }

    ViewHoverAspect(ReaderDetailCallback action, ReaderDetailBean itemData, BaseRecyclerViewHolder holder) {
        this.action = action;
        this.itemData = itemData;
        this.holder = holder;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewHoverAspect.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.d.a$9", "android.view.View",
                "v", "", "void"), 322);
    }

    /**
     * The flag is stored on the bean before the redraw, so a later rebind of this item also
     * selects hot_hovered. itemData is used without a null check and must be non-null.
     */
    static final void onClick(ViewHoverAspect aspect, View view, JoinPoint point) {
        if (aspect.action != null) {
            aspect.action.onHotDeselected();
        }
        aspect.itemData.setSelectedHot(false);
        CommentItemHelper.accessSetHeaderSelectedHot(aspect.holder, false);
    }

    @Override
    public void onClick(View view) {
        // The listener is both this and target of the join point.
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new TimeTabClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
