/*
 * Lets around advice run OfflineFragment.voidAroundBodyO on proceed with the fragment and join
 * point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentVoidClosureO extends AroundClosure {

    public OfflineFragmentVoidClosureO(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Run ignores its args and always returns null after the call.
        OfflineFragment.voidAroundBodyO((OfflineFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
