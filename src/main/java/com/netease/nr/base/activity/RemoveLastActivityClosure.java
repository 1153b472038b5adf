package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.removeLastActivityImpl, the body of removeLastActivity, with the state that removeLastActivity packs.
 */
public class RemoveLastActivityClosure extends AroundClosure {

    public RemoveLastActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CrashHandler.removeLastActivityImpl((CrashHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
