package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.sendLog, the body of sendLog, with the state that sendLog packs.
 */
public class SendLogClosure extends AroundClosure {

    public SendLogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CrashHandler.sendLog((CrashHandler) state[0], (Throwable) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
