package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoFragment.openHaleiDatailBody, the body of openHaleiDatail,
 * with the state packed in the order fragment, join point.
 */
public class HaleiDetailClosure extends AroundClosure {

    public HaleiDetailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoFragment.openHaleiDatailBody((AppInfoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
