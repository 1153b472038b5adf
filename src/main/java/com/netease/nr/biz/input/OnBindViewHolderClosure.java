/*
 * Proceeds into PicsSelectGridAdapter.onBindViewHolderBody from the advice around
 * onBindViewHolder; the state holds adapter, view holder, boxed int and join point.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridAdapter.onBindViewHolderBody, the body of onBindViewHolder, with the state that onBindViewHolder packs.
 */
public class OnBindViewHolderClosure extends AroundClosure {

    public OnBindViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed with Conversions.intValue before the call; the void body yields null.
        PicsSelectGridAdapter.onBindViewHolderBody((PicsSelectGridAdapter) state[0], (RecyclerView.ViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
