package com.netease.nr.biz.turnip;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipModel.startTurnipImpl with the values that the caller packed in its state, in order.
 */
public class StartTurnipClosure extends AroundClosure {

    public StartTurnipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipModel.startTurnipImpl((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
