package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.releaseImpl with the values that the caller packed in its state, in order.
 */
public class AdReleaseClosure extends AroundClosure {

    public AdReleaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.releaseImpl((BaseAdPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
