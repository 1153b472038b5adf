/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setPaddingColorBody with
 * values taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setPaddingColorBody, the body of setPaddingColor, with the state that setPaddingColor packs.
 */
public class SetPaddingColorClosure extends AroundClosure {

    public SetPaddingColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an Integer and the JoinPoint at indexes 0 to 2. It returns null
        // because the body is void.
        NTESImageView2.setPaddingColorBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
