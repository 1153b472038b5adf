/*
 * Closure for the inner layer of sticky data lookup: run unpacks adapter, RecyclerView, boxed dx
 * and dy and join point, unboxes both ints and returns the bean from findStickyHeaderDataBody.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FindStickyHeaderDataClosure extends AroundClosure {
    public FindStickyHeaderDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailStickyAdapter.findStickyHeaderDataBody((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
