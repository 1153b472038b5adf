/*
 * Lets around advice run OfflineFragment.intArgAroundBody on proceed, using the fragment, an int
 * and a join point from the captured state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineFragmentIntClosureC extends AroundClosure {

    public OfflineFragmentIntClosureC(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions unboxes slot 1 to an int; whatever the body yields is dropped, and run
        // always returns null.
        OfflineFragment.intArgAroundBody((OfflineFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
