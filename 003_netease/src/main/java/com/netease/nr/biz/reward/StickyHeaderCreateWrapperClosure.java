/*
 * Outer create closure, built by createStickyHeaderView and handed to dispatchEntry. Its run
 * forwards adapter, RecyclerView and JoinPoint to createStickyHeaderViewPatched for the second
 * dispatch stage.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderCreateWrapperClosure extends AroundClosure {
    public StickyHeaderCreateWrapperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.createStickyHeaderViewPatched((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
