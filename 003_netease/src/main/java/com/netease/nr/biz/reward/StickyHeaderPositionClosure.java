/*
 * Closure created by calculateStickyHeaderViewPosition. Its run forwards adapter, RecyclerView and
 * JoinPoint to calculateStickyHeaderViewPositionBody, which probes for the row under the header.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderPositionClosure extends AroundClosure {
    public StickyHeaderPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.calculateStickyHeaderViewPositionBody((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
