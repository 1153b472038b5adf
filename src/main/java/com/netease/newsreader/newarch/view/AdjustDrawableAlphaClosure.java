/*
 * Lets around advice on adjustDrawableAlpha proceed into its body, unboxing slot 1 as a boolean
 * and slot 2 as an int.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.adjustDrawableAlphaBody, the body of adjustDrawableAlpha, with the state that adjustDrawableAlpha packs.
 */
public class AdjustDrawableAlphaClosure extends AroundClosure {

    public AdjustDrawableAlphaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's int result comes back boxed by Conversions.intObject, so a result of 128
        // returns as Integer 128.
        return Conversions.intObject(NTESImageView2.adjustDrawableAlphaBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
