/*
 * Around closure that, when the advice proceeds, calls setMenuVisibleBody with the fragment and
 * the unboxed boolean from its state. It then returns null, since that call yields nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentBooleanClosure extends AroundClosure {
    public FavoriteFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.setMenuVisibleBody((FavoriteFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
