/*
 * Outer layer of header creation, built by createStickyHeaderView. run passes the adapter,
 * RecyclerView and JoinPoint from state to createStickyHeaderViewAdvice, which adds the inflating
 * layer.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateStickyHeaderClosure extends AroundClosure { public CreateStickyHeaderClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.createStickyHeaderViewAdvice((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]); return null; } }
