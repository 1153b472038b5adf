package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.strategyAccessBody, the body of the strategy accessor (access$1500),
 * with the state packed in the order fragment, join point.
 */
public class StrategyAccessClosure extends AroundClosure {

    public StrategyAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.strategyAccessBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
