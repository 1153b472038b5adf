/*
 * Adapts LiveSubsItemDecoration.getItemOffsets to an AroundClosure whose run() unpacks the packed
 * arguments and calls computeItemOffsets.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemOffsetsClosure extends AroundClosure {

    public ItemOffsetsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Object dispatch_result = null;
        // Six slots in getItemOffsets' order: decoration, outRect, view, parent, state, join
        // point. outRect is changed in place because run() returns null.
        LiveSubsItemDecoration.computeItemOffsets((LiveSubsItemDecoration)state2[0], (Rect)state2[1], (View)state2[2], (RecyclerView)state2[3], (RecyclerView.State)state2[4], (JoinPoint)state2[5]);
        return dispatch_result;
    }
}
