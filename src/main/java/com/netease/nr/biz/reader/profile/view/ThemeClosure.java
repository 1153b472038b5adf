package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NRReadUnionFunView.refreshThemeBody, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class ThemeClosure extends AroundClosure {

    public ThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NRReadUnionFunView.refreshThemeBody((NRReadUnionFunView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
