package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageListFragment$1.parseResponseBody with the values that the caller packed in its state, in order.
 */
public class ParseBodyClosure extends AroundClosure {

    public ParseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageListFragment$1.parseResponseBody((MyMessageListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
