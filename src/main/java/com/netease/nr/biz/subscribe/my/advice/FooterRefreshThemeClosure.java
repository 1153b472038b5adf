package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.applyTheme, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class FooterRefreshThemeClosure extends AroundClosure {

    public FooterRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.applyTheme((MySubsFooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
