package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TurnipModel.needFilterTurnipItemImpl with the values that the caller packed in its state, in order.
 */
public class NeedFilterTurnipItemClosure extends AroundClosure {

    public NeedFilterTurnipItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TurnipModel.needFilterTurnipItemImpl((JoinPoint) state[0]));
    }
}
