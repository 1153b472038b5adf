package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AboutFragment$1.openAppInfo, the body of onMotionMatch, with the state that onMotionMatch
 * packs.
 */
public class MotionMatchClosure extends AroundClosure {

    public MotionMatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AboutFragment$1.openAppInfo((AboutFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
