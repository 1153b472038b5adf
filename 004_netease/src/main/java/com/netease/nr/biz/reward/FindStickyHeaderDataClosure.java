/*
 * Inner layer of the header-data lookup, built by getStickyHeaderViewDataAdvice. run unboxes dx
 * and dy from state and returns what findStickyHeaderViewData yields, a group-head entry or null,
 * instead of returning null like the void closures.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FindStickyHeaderDataClosure extends AroundClosure { public FindStickyHeaderDataClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; return TransactionRecordStickyHeaderViewAdapter.findStickyHeaderViewData((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]); } }
