package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.haleiAccessBody, the body of the halei accessor (access$1300),
 * with the state packed in the order fragment, join point.
 */
public class HaleiAccessClosure extends AroundClosure {

    public HaleiAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.haleiAccessBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
