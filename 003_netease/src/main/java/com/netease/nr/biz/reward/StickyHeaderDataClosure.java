/*
 * Inner data closure, built by getStickyHeaderViewDataPatched. Its run unboxes dx and dy with
 * Conversions.intValue and returns getStickyHeaderViewDataBody's HistoryEntity, which may be null.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyHeaderDataClosure extends AroundClosure {
    public StickyHeaderDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TransactionRecordStickyHeaderAdapter.getStickyHeaderViewDataBody((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
