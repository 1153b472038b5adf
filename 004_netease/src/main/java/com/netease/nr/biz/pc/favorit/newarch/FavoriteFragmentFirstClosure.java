/*
 * Around closure holding only a fragment and its join point. Proceeding calls refreshDeleteView on
 * them and yields null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentFirstClosure extends AroundClosure {
    public FavoriteFragmentFirstClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Only two slots are used: the fragment, then the join point.
        FavoriteFragment.refreshDeleteView((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
