package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.registerHotAdImpl with the values that the caller packed in its state, in order.
 */
public class AdRegisterHotClosure extends AroundClosure {

    public AdRegisterHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.registerHotAdImpl((BaseAdPresenter) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
