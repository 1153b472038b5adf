/*
 * A closure over a packed state array: run ignores its own arguments and calls the static body
 * with the array's slots, cast back in order, returning null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.loadImageByResIdWithFlagBody, the body of loadImageByResId, with the state that loadImageByResId packs.
 */
public class LoadImageByResIdWithFlagClosure extends AroundClosure {

    public LoadImageByResIdWithFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 were boxed by the caller, so Conversions unboxes them to int and boolean
        // before the call.
        NTESImageView2.loadImageByResIdWithFlagBody((NTESImageView2) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
