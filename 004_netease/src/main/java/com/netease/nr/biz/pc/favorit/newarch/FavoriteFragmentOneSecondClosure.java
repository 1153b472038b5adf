/*
 * Like the onCreateActionViewBody closure, but it proceeds into onCreateActionViewAdvice. That
 * method's return value is handed straight back through run.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentOneSecondClosure extends AroundClosure {
    public FavoriteFragmentOneSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FavoriteFragment.ActionViewProvider.onCreateActionViewAdvice((FavoriteFragment.ActionViewProvider) state[0], (JoinPoint) state[1]);
    }
}
