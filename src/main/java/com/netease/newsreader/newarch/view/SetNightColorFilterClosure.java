/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setNightColorFilterBody with
 * values taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setNightColorFilterBody, the body of setNightColorFilter, with the state that setNightColorFilter packs.
 */
public class SetNightColorFilterClosure extends AroundClosure {

    public SetNightColorFilterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an Integer and the JoinPoint at indexes 0 to 2. It returns null
        // because the body is void.
        NTESImageView2.setNightColorFilterBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
