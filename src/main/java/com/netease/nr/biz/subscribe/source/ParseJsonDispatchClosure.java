package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsSourceHeader$2.parsePatched with the values that the caller packed in its state, in order.
 */
public class ParseJsonDispatchClosure extends AroundClosure {

    public ParseJsonDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsSourceHeader$2.parsePatched((SubsSourceHeader$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
