package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView.getAdInfoBody with the values that the caller packed in its state, in order.
 */
public class GetAdInfoClosure extends AroundClosure {

    public GetAdInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdImageView.getAdInfoBody((AdImageView) state[0], (JoinPoint) state[1]);
    }
}
