package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.navigateUpAdvice, the body of access$1100, with the state that access$1100
 * packs.
 */
public class NavigateUpAdviceClosure extends AroundClosure {

    public NavigateUpAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.navigateUpAdvice((MyAskActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
