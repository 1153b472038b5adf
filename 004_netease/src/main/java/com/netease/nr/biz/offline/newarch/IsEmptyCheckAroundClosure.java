/*
 * Bridges around advice to OfflineBaseFragment.isEmptyCheckAroundBody. The run method casts
 * state[0] to the fragment and state[1] to the JoinPoint, so a reordered array fails with
 * ClassCastException.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IsEmptyCheckAroundClosure extends AroundClosure {
    public IsEmptyCheckAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing keeps the boolean answer usable as the return value of run.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.isEmptyCheckAroundBody((OfflineBaseFragment) state[0],
                (JoinPoint) state[1]));
    }
}
