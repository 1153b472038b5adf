package com.netease.nr.biz.pics.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImageParamBean.writeWidth with the values that the caller packed in its state, in order.
 */
public class SetWidthClosure extends AroundClosure {

    public SetWidthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageParamBean.writeWidth((ImageParamBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
