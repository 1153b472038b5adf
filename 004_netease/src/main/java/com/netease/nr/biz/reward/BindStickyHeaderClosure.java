/*
 * Outer layer of the bind path, built by bindStickyHeaderView. run passes the adapter,
 * RecyclerView, HistoryEntity and JoinPoint from state to bindStickyHeaderViewAdvice, which wraps
 * the body in a second closure.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindStickyHeaderClosure extends AroundClosure { public BindStickyHeaderClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.bindStickyHeaderViewAdvice((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]); return null; } }
