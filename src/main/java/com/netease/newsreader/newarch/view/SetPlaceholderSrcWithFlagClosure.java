/*
 * AroundClosure for the two-argument setPlaceholderSrc. It reads its own state and calls
 * NTESImageView2.setPlaceholderSrcWithFlagBody.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setPlaceholderSrcWithFlagBody, the body of setPlaceholderSrc, with the state that setPlaceholderSrc packs.
 */
public class SetPlaceholderSrcWithFlagClosure extends AroundClosure {

    public SetPlaceholderSrcWithFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an Integer, a Boolean and the JoinPoint at indexes 0 to 3. The int
        // comes before the boolean, matching the body's parameters.
        NTESImageView2.setPlaceholderSrcWithFlagBody((NTESImageView2) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
