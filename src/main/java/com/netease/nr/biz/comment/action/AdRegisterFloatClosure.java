package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.registerFloatAdImpl with the values that the caller packed in its state, in order.
 */
public class AdRegisterFloatClosure extends AroundClosure {

    public AdRegisterFloatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.registerFloatAdImpl((BaseAdPresenter) state[0], (android.support.v4.app.Fragment) state[1], (String) state[2], org.aspectj.runtime.internal.Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
