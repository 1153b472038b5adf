package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.refreshDeleteView with the values that the caller packed in its state, in order.
 */
public class UpdateDeleteViewClosure extends AroundClosure {

    public UpdateDeleteViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.refreshDeleteView((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
