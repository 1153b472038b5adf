/*
 * Closure created by setStickyHeaderPositionY. Its run unpacks adapter, row View and
 * HistoryEntity, unboxes the header height with Conversions.intValue, then runs
 * setStickyHeaderPositionYBody to move the header and show it.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyHeaderPositionYClosure extends AroundClosure {
    public StickyHeaderPositionYClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.setStickyHeaderPositionYBody((TransactionRecordStickyHeaderAdapter) state[0], (View) state[1], (TransactionRecordBean.HistoryEntity) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
