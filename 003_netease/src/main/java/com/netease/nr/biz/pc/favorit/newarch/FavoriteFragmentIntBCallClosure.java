/*
 * Runs FavoriteFragment.getContentViewLayoutPatched with the fragment and join point from state.
 * The resulting int is boxed with Conversions.intObject for run's Object return.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentIntBCallClosure extends AroundClosure {
    public FavoriteFragmentIntBCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FavoriteFragment.getContentViewLayoutPatched((FavoriteFragment) state[0], (JoinPoint) state[1]));
    }
}
