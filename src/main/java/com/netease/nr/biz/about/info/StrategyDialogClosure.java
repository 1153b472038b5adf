package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.showStrategyDialogBody, the body of showStrategyDialog,
 * with the state packed in the order fragment, join point.
 */
public class StrategyDialogClosure extends AroundClosure {

    public StrategyDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.showStrategyDialogBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
