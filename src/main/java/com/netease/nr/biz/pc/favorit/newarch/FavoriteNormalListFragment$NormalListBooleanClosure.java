/*
 * Lets around-advice resume getRequestUrl_aroundBody0: run unpacks the fragment, a boxed boolean
 * and the join point from state slots 0 to 2 and returns the target's result as is.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteNormalListFragment.getRequestUrl_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$NormalListBooleanClosure extends AroundClosure {

    public FavoriteNormalListFragment$NormalListBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is never read; only the state array feeds this call.
        return FavoriteNormalListFragment.getRequestUrl_aroundBody0((FavoriteNormalListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
