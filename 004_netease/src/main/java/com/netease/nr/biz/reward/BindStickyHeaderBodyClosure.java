/*
 * Inner layer of the bind path, built by bindStickyHeaderViewAdvice. run passes the adapter,
 * RecyclerView, HistoryEntity (possibly null) and JoinPoint from state to
 * bindStickyHeaderViewBody, which does the real binding, and returns null.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindStickyHeaderBodyClosure extends AroundClosure { public BindStickyHeaderBodyClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.bindStickyHeaderViewBody((TransactionRecordStickyHeaderViewAdapter) state[0], (RecyclerView) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]); return null; } }
