package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.initViewPagerAdvice, the body of initView, with the state that initView
 * packs.
 */
public class InitViewPagerAdviceClosure extends AroundClosure {

    public InitViewPagerAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.initViewPagerAdvice((MyAskActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
