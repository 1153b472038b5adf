/*
 * Innermost bind closure, created by bindStickyHeaderViewPatched. Its run unpacks adapter,
 * RecyclerView, HistoryEntity and JoinPoint from state and runs bindStickyHeaderViewBody, which
 * fills and positions the header; it returns null.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderBindImplClosure extends AroundClosure {
    public StickyHeaderBindImplClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.bindStickyHeaderViewBody((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
