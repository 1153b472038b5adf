package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageListFragment$1.parseResponseInner with the values that the caller packed in its state, in order.
 */
public class ParseInnerClosure extends AroundClosure {

    public ParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageListFragment$1.parseResponseInner((MyMessageListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
