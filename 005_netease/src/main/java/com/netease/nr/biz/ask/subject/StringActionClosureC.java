package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls StringHandler.handleC with state {handler, string, join point} and returns its result
 * unchanged.
 */
public class StringActionClosureC extends AroundClosure {
    public StringActionClosureC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return StringHandler.handleA((StringHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
