/*
 * Built by setStickyHeaderViewPostionY. run unboxes the header height from state[3] and passes it,
 * with the adapter, the item view, its HistoryEntity and the JoinPoint, to positionStickyHeader;
 * it returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositionStickyHeaderClosure extends AroundClosure { public PositionStickyHeaderClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; TransactionRecordStickyHeaderViewAdapter.positionStickyHeader((TransactionRecordStickyHeaderViewAdapter) state[0], (View) state[1], (TransactionRecordBean.HistoryEntity) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]); return null; } }
