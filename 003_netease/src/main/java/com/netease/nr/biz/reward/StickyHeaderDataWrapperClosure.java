/*
 * Outer data closure, built by getStickyHeaderViewData and given to dispatchEntry. Its run unboxes
 * dx and dy and returns whatever getStickyHeaderViewDataPatched returns, so the chosen entity
 * travels back out.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyHeaderDataWrapperClosure extends AroundClosure {
    public StickyHeaderDataWrapperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TransactionRecordStickyHeaderAdapter.getStickyHeaderViewDataPatched((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
