package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsColumnDialog$2.onChangeBody with the values that the caller packed in its state, in order.
 */
public class ColumnObserverChangeAroundClosure extends AroundClosure {

    public ColumnObserverChangeAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsColumnDialog$2.onChangeBody((MainNewsColumnDialog$2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
