package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadHistoryAdapter.getBasicItemViewTypeBody with the values that the caller packed in its state, in order.
 */
public class CommentBeanResultClosure extends AroundClosure {

    public CommentBeanResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ReadHistoryAdapter.getBasicItemViewTypeBody((ReadHistoryAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
