/*
 * Lets around advice run OfflineFragment.objectAroundBodyJ on proceed with the fragment and join
 * point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentObjectClosureJ extends AroundClosure {

    public OfflineFragmentObjectClosureJ(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result is returned as is, with no boxing; run's own args are ignored.
        return OfflineFragment.objectAroundBodyJ((OfflineFragment) state[0], (JoinPoint) state[1]);
    }
}
