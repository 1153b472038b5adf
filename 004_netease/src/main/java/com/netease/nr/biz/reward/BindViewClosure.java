/*
 * Built by the adapter's private bindView. run passes the adapter, the View whose parent must be a
 * RefreshView, the HistoryEntity and the JoinPoint from state to fillHeaderContent, and returns
 * null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure { public BindViewClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.fillHeaderContent((TransactionRecordStickyHeaderViewAdapter) state[0], (View) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]); return null; } }
