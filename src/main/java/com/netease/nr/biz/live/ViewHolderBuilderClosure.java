package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LiveState.checkLiveType with the values that the caller packed in its state, in order.
 */
public class ViewHolderBuilderClosure extends AroundClosure {

    public ViewHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(LiveState.checkLiveType((String) state[0], (JoinPoint) state[1]));
    }
}
