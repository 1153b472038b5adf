package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView.loadImageBody with the values that the caller packed in its state, in order.
 */
public class LoadImageBodyClosure extends AroundClosure {

    public LoadImageBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView.loadImageBody((AdImageView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
