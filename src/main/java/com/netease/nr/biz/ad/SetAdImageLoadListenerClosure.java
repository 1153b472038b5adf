package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImageView.setOnAdImageLoadListenerBody with the values that the caller packed in its state, in order.
 */
public class SetAdImageLoadListenerClosure extends AroundClosure {

    public SetAdImageLoadListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImageView.setOnAdImageLoadListenerBody((AdImageView) state[0], (AdImageView.OnAdImageLoadListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
