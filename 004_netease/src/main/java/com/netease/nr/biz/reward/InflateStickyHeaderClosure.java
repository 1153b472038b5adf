/*
 * Inner layer of header creation, built by createStickyHeaderViewAdvice. run passes the adapter,
 * RecyclerView and JoinPoint from state to inflateStickyHeaderView, which builds and registers the
 * header view, and returns null.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateStickyHeaderClosure extends AroundClosure { public InflateStickyHeaderClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.inflateStickyHeaderView((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]); return null; } }
