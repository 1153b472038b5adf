package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsTabFragment$1.onChangeBody with the values that the caller packed in its state, in order.
 */
public class TabObserverChangeAroundClosure extends AroundClosure {

    public TabObserverChangeAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabFragment$1.onChangeBody((MainNewsTabFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
