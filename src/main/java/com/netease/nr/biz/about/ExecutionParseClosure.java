package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AboutFragment$3.parseAboutBean, the body of parseViaExecution, with the state that
 * parseViaExecution packs.
 */
public class ExecutionParseClosure extends AroundClosure {

    public ExecutionParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AboutFragment$3.parseAboutBean((AboutFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
