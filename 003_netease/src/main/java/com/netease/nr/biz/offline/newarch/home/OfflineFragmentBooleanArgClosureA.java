/*
 * Lets around advice run OfflineFragment.booleanArgAroundBody on proceed, passing a fragment, a
 * boolean and a join point taken from the captured state, and returning the boxed boolean result.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineFragmentBooleanArgClosureA extends AroundClosure {

    public OfflineFragmentBooleanArgClosureA(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed boolean that Conversions unboxes; the body's boolean result is
        // boxed again so run can return it as an Object.
        return Conversions.booleanObject(OfflineFragment.booleanArgAroundBody((OfflineFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
