/*
 * Lets around advice run OfflineFooterHelper.bindAroundBodyA on proceed, taking the helper, footer
 * bean and join point from the state array given to the constructor.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFooterHelperBindClosureA extends AroundClosure {

    public OfflineFooterHelperBindClosureA(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 0 to 2 must hold helper, bean and join point in that order; the args passed to run
        // are ignored, and run always returns null.
        OfflineFooterHelper.bindAroundBodyA((OfflineFooterHelper) state[0], (OfflineFooterBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
