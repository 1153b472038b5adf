/*
 * Outer bind closure, created by the public bindStickyHeaderView and handed to dispatchEntry. Its
 * run forwards the four state slots to bindStickyHeaderViewPatched, which wraps them again in
 * StickyHeaderBindImplClosure.
 */
package com.netease.nr.biz.reward;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyHeaderBindWrapperClosure extends AroundClosure {
    public StickyHeaderBindWrapperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordStickyHeaderAdapter.bindStickyHeaderViewPatched((TransactionRecordStickyHeaderAdapter) state[0], (RecyclerView) state[1], (TransactionRecordBean.HistoryEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
