package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MarqueeTextView.isFocusedBody, the body of isFocused, with the state that isFocused packs.
 */
public class MarqueeTextViewIsFocusedClosure extends AroundClosure {

    public MarqueeTextViewIsFocusedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MarqueeTextView.isFocusedBody((MarqueeTextView) state[0], (JoinPoint) state[1]));
    }
}
