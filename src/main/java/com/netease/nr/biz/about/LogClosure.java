package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DigitDetectView.log, the body of log, with the state that log packs.
 */
public class LogClosure extends AroundClosure {

    public LogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DigitDetectView.log((DigitDetectView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
