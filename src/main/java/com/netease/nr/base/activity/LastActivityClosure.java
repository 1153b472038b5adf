package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.getLastActivity, the body of getLastActivityCrash, with the state that getLastActivityCrash packs.
 */
public class LastActivityClosure extends AroundClosure {

    public LastActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CrashHandler.getLastActivity((CrashHandler) state[0], (JoinPoint) state[1]);
    }
}
