/*
 * Closure created by the adapter's private bindView. Its run unpacks adapter, View, HistoryEntity
 * and JoinPoint from state and runs bindViewBody, which writes the header texts; it returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderBindViewClosure extends AroundClosure {
    public StickyHeaderBindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.bindViewBody((TransactionRecordStickyHeaderAdapter) state[0], (View) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
