/*
 * Lets around advice run OfflineFragment.objectAroundBodyL on proceed with the fragment and join
 * point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentObjectClosureL extends AroundClosure {

    public OfflineFragmentObjectClosureL(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is returned as is, with no boxing; run's own args are ignored.
        return OfflineFragment.objectAroundBodyL((OfflineFragment) state[0], (JoinPoint) state[1]);
    }
}
