/*
 * Outer layer of the header-data lookup, built by getStickyHeaderViewData. run unboxes dx and dy
 * from state and returns the entry produced by getStickyHeaderViewDataAdvice, so the lookup result
 * travels back out through this closure.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetStickyHeaderDataClosure extends AroundClosure { public GetStickyHeaderDataClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; return TransactionRecordStickyHeaderViewAdapter.getStickyHeaderViewDataAdvice((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]); } }
