/*
 * Calls FavoriteFragment.getContentViewLayoutBody with state slots 0 and 1, the fragment and join
 * point. The int result is boxed through Conversions.intObject.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentIntCallClosure extends AroundClosure {
    public FavoriteFragmentIntCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteFragment.getContentViewLayoutBody((FavoriteFragment) state[0], (JoinPoint) state[1]));
    }
}
