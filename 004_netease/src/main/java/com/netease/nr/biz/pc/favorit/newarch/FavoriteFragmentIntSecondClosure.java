/*
 * Around closure with the same fragment, int and join point layout as the toggleEditMode closure.
 * It proceeds into onActionClickPatched instead and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentIntSecondClosure extends AroundClosure {
    public FavoriteFragmentIntSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.onActionClickPatched((FavoriteFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
