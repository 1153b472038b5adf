package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyImageView.computeCanRound with the values that the caller packed in its state, in order.
 */
public class CanRoundClosure extends AroundClosure {

    public CanRoundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MyImageView.computeCanRound((MyImageView) state[0], (JoinPoint) state[1]));
    }
}
