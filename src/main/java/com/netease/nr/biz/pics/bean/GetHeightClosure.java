package com.netease.nr.biz.pics.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImageParamBean.readHeight with the values that the caller packed in its state, in order.
 */
public class GetHeightClosure extends AroundClosure {

    public GetHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ImageParamBean.readHeight((ImageParamBean) state[0], (JoinPoint) state[1]));
    }
}
