package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteFragment.toggleEditMode with the values that the caller packed in its state, in order.
 */
public class OnActionClickBodyClosure extends AroundClosure {

    public OnActionClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.toggleEditMode((FavoriteFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
