/*
 * Around closure for the nested ActionViewProvider. It captures the provider and its join point,
 * and run returns whatever onCreateActionViewBody produces.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentOneClosure extends AroundClosure {
    public FavoriteFragmentOneClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FavoriteFragment.ActionViewProvider.onCreateActionViewBody((FavoriteFragment.ActionViewProvider) state[0], (JoinPoint) state[1]);
    }
}
