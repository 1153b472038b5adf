package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadScrollOnListView$1.runProcessHeader with the values that the caller packed in its state, in order.
 */
public class PreDrawInnerClosure extends AroundClosure {

    public PreDrawInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(HeadScrollOnListView$1.runProcessHeader((HeadScrollOnListView$1) state[0], (JoinPoint) state[1]));
    }
}
