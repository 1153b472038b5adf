/*
 * An AspectJ around closure that replays getPlaceholderSrc from its state array: the view, a boxed
 * boolean and the join point.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.getPlaceholderSrcBody, the body of getPlaceholderSrc, with the state that getPlaceholderSrc packs.
 */
public class GetPlaceholderSrcClosure extends AroundClosure {

    public GetPlaceholderSrcClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean slot is unboxed with Conversions.booleanValue, and the body's result goes
        // back to the advice as is.
        return NTESImageView2.getPlaceholderSrcBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
