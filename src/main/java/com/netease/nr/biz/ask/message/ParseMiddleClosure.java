package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageListFragment$1.parseResponseMiddle with the values that the caller packed in its state, in order.
 */
public class ParseMiddleClosure extends AroundClosure {

    public ParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageListFragment$1.parseResponseMiddle((MyMessageListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
