/*
 * AroundClosure whose run ignores its args and calls NTESImageView2.setPlaceholderBgColorBody with
 * values taken from its own state array.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.setPlaceholderBgColorBody, the body of setPlaceholderBgColor, with the state that setPlaceholderBgColor packs.
 */
public class SetPlaceholderBgColorClosure extends AroundClosure {

    public SetPlaceholderBgColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the view, an Integer and the JoinPoint at indexes 0 to 2. A view of the wrong
        // type fails the cast with ClassCastException.
        NTESImageView2.setPlaceholderBgColorBody((NTESImageView2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
