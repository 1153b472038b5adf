/*
 * An AspectJ around closure that replays clearImageDrawable from its state array: the view, a
 * boxed boolean and the join point, by position.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.clearImageDrawableBody, the body of clearImageDrawable, with the state that clearImageDrawable packs.
 */
public class ClearImageDrawableClosure extends AroundClosure {

    public ClearImageDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.clearImageDrawableBody((NTESImageView2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so run returns null to the advice that proceeds through it.
        return null;
    }
}
