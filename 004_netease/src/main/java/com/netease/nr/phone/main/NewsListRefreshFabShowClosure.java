/*
 * Closure built by NewsListRefreshFab.show; run passes the stored fab and join point to doShow,
 * which starts the fade-in set, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListRefreshFabShowClosure extends AroundClosure {
    public NewsListRefreshFabShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListRefreshFab.doShow((NewsListRefreshFab) state[0], (JoinPoint) state[1]);
        return null;
    }
}
