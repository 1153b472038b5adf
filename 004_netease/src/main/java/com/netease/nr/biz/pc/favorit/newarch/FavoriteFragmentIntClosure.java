/*
 * Around closure that proceeds into toggleEditMode. It passes the captured fragment, the int that
 * Conversions.intValue unboxes from slot 1, and the join point.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentIntClosure extends AroundClosure {
    public FavoriteFragmentIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.toggleEditMode((FavoriteFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
