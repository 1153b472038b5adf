/*
 * Closure for the outer layer of getStickyHeaderViewData: run unboxes dx and dy from its state and
 * returns the result of getStickyHeaderDataBody, which itself comes from a nested
 * FindStickyHeaderDataClosure.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetStickyHeaderDataClosure extends AroundClosure {
    public GetStickyHeaderDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailStickyAdapter.getStickyHeaderDataBody((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
