/*
 * Lets around advice run OfflineHeaderHelper.bindAroundBodyB on proceed, taking the helper, header
 * bean and join point from the captured state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineHeaderHelperBindClosureB extends AroundClosure {

    public OfflineHeaderHelperBindClosureB(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots must hold helper, bean and join point in that order; run ignores its args and
        // always returns null.
        OfflineHeaderHelper.bindAroundBodyB((OfflineHeaderHelper) state[0], (OfflineHeaderBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
