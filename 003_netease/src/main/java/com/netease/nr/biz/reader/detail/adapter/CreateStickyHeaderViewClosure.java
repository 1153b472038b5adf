/*
 * Closure for the outer layer of createStickyHeaderView: run unpacks adapter, RecyclerView and
 * join point and calls createStickyHeaderViewAround, which wraps a CreateStickyHeaderClosure for
 * the actual work; returns null.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateStickyHeaderViewClosure extends AroundClosure {
    public CreateStickyHeaderViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.createStickyHeaderViewAround((ReaderDetailStickyAdapter) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
