/*
 * Around-closure whose run passes the fab and JoinPoint from state slots 0 and 1 to
 * NewsListFab.showAdvice, starting the entry animation.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabShowClosure extends AroundClosure {
    public NewsListFabShowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.showAdvice((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
