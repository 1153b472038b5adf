package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyStart, the body of access$200, with the state that access$200 packs.
 */
public class FixedAdShowingClosure extends AroundClosure {

    public FixedAdShowingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyStart((MainSearchNewsDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
