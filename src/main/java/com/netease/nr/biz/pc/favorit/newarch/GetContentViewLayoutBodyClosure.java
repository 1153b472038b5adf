package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteFragment.getContentViewLayoutBody with the values that the caller packed in its state, in order.
 */
public class GetContentViewLayoutBodyClosure extends AroundClosure {

    public GetContentViewLayoutBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteFragment.getContentViewLayoutBody((FavoriteFragment) state[0], (JoinPoint) state[1]));
    }
}
