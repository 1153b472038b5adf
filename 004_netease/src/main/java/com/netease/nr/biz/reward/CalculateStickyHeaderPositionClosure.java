/*
 * Built by calculateStickyHeaderViewPosition. run passes the adapter, the RecyclerView and the
 * JoinPoint from state to updateStickyHeaderPosition, which probes the list under the header, and
 * returns null.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalculateStickyHeaderPositionClosure extends AroundClosure { public CalculateStickyHeaderPositionClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.updateStickyHeaderPosition((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]); return null; } }
