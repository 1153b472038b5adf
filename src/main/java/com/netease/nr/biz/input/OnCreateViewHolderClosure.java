/*
 * Proceeds into PicsSelectGridAdapter.onCreateViewHolderBody from the advice around
 * onCreateViewHolder, casting slot 1 to the parent ViewGroup and unboxing slot 2 to the int view
 * type.
 */
package com.netease.nr.biz.input;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridAdapter.onCreateViewHolderBody, the body of onCreateViewHolder, with the state that onCreateViewHolder packs.
 */
public class OnCreateViewHolderClosure extends AroundClosure {

    public OnCreateViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The created holder is returned as is.
        return PicsSelectGridAdapter.onCreateViewHolderBody((PicsSelectGridAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
