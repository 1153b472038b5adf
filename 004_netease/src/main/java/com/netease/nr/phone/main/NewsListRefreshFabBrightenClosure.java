/*
 * Closure built by NewsListRefreshFab.brighten that holds the fab and a join point; run ignores
 * its own args, calls doBrighten with the stored pair and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListRefreshFabBrightenClosure extends AroundClosure {
    public NewsListRefreshFabBrightenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListRefreshFab.doBrighten((NewsListRefreshFab) state[0], (JoinPoint) state[1]);
        return null;
    }
}
