package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardTextTabView.applyTextStyle with the values that the caller packed in its state, in order.
 */
public class TextTabRefreshThemeInnerClosure extends AroundClosure {

    public TextTabRefreshThemeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardTextTabView.applyTextStyle((NTHiboardTextTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
