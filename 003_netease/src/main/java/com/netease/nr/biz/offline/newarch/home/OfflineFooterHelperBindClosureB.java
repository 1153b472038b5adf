/*
 * Lets around advice run OfflineFooterHelper.bindAroundBodyB on proceed, taking the helper, footer
 * bean and join point from the state array given to the constructor.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFooterHelperBindClosureB extends AroundClosure {

    public OfflineFooterHelperBindClosureB(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fixed, so a mismatch fails the cast; run ignores its args and always
        // yields null.
        OfflineFooterHelper.bindAroundBodyB((OfflineFooterHelper) state[0], (OfflineFooterBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
