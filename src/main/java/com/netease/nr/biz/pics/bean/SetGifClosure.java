package com.netease.nr.biz.pics.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImageParamBean.writeGif with the values that the caller packed in its state, in order.
 */
public class SetGifClosure extends AroundClosure {

    public SetGifClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageParamBean.writeGif((ImageParamBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
