package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.titlesAccessBody, the body of the titles accessor (access$900),
 * with the state packed in the order fragment, join point.
 */
public class TitlesAccessClosure extends AroundClosure {

    public TitlesAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppInfoFragment.titlesAccessBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
    }
}
