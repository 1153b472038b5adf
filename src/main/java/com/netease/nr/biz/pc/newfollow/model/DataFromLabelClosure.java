package com.netease.nr.biz.pc.newfollow.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FollowModel.getDataFromLabel with the values that the caller packed in its state, in order.
 */
public class DataFromLabelClosure extends AroundClosure {

    public DataFromLabelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowModel.getDataFromLabel(Conversions.booleanValue(state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
