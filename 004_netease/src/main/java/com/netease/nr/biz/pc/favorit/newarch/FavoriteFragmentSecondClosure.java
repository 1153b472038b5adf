/*
 * Around closure that, on proceed, runs onDestroyBody for the captured fragment with its join
 * point and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentSecondClosure extends AroundClosure {
    public FavoriteFragmentSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        FavoriteFragment.onDestroyBody((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
