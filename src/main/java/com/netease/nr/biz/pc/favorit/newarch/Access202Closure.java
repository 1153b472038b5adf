package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteFragment.access202Body with the values that the caller packed in its state, in order.
 */
public class Access202Closure extends AroundClosure {

    public Access202Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FavoriteFragment.access202Body((FavoriteFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
