/*
 * Lets around-advice resume createNetRequest_aroundBody0, passing the fragment, the boolean and
 * the join point stored in state slots 0, 1 and 2, and returning whatever that method returns.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteNormalListFragment.createNetRequest_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$NormalListBooleanClosureA extends AroundClosure {

    public FavoriteNormalListFragment$NormalListBooleanClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boolean boxed, and Conversions.booleanValue turns it back into a
        // primitive.
        return FavoriteNormalListFragment.createNetRequest_aroundBody0((FavoriteNormalListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
