/*
 * Lets around advice run OfflineFragment.booleanAroundBodyN on proceed with the fragment and join
 * point from state, returning its boolean result boxed.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineFragmentBooleanClosureN extends AroundClosure {

    public OfflineFragmentBooleanClosureN(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State has two slots, fragment then join point; run ignores its args, and Conversions
        // turns the primitive result into an Object.
        return Conversions.booleanObject(OfflineFragment.booleanAroundBodyN((OfflineFragment) state[0], (JoinPoint) state[1]));
    }
}
