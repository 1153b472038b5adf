/*
 * Closure for the inner layer of sticky header creation: run unpacks adapter, RecyclerView and
 * join point and calls createStickyHeaderViewBody, which builds and attaches the header; it
 * returns null.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateStickyHeaderClosure extends AroundClosure {
    public CreateStickyHeaderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.createStickyHeaderViewBody((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
