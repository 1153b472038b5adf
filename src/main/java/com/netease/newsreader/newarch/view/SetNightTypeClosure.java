/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setNightTypeBody with values
 * taken from its state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setNightTypeBody, the body of setNightType, with the state that setNightType packs.
 */
public class SetNightTypeClosure extends AroundClosure {

    public SetNightTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an Integer and the JoinPoint at indexes 0 to 2. It returns null.
        NTESImageView2.setNightTypeBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
