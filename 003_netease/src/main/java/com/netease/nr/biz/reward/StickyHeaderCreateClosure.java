/*
 * Inner create closure, built by createStickyHeaderViewPatched. Its run forwards adapter,
 * RecyclerView and JoinPoint to createStickyHeaderViewBody, which inflates, attaches and hides the
 * header.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderCreateClosure extends AroundClosure {
    public StickyHeaderCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.createStickyHeaderViewBody((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
