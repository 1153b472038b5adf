package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.unregisterHotAdImpl with the values that the caller packed in its state, in order.
 */
public class AdUnregisterHotClosure extends AroundClosure {

    public AdUnregisterHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.unregisterHotAdImpl((BaseAdPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
