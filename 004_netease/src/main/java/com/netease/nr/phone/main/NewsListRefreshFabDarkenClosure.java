/*
 * Closure built by NewsListRefreshFab.darken; run reads the fab from slot 0 and the join point
 * from slot 1, calls doDarken and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListRefreshFabDarkenClosure extends AroundClosure {
    public NewsListRefreshFabDarkenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListRefreshFab.doDarken((NewsListRefreshFab) state[0], (JoinPoint) state[1]);
        return null;
    }
}
