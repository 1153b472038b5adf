/*
 * Around closure that proceeds into createNetRequest_aroundBody0 for the list fragment, unboxing
 * slot 1 to a boolean. It returns that method's result unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteNormalListBooleanClosure extends AroundClosure {
    public FavoriteNormalListBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteNormalListFragment.createNetRequest_aroundBody0((FavoriteNormalListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
