package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardTextTabView.dispatchRefreshTheme, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class TextTabRefreshThemeClosure extends AroundClosure {

    public TextTabRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardTextTabView.dispatchRefreshTheme((NTHiboardTextTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
