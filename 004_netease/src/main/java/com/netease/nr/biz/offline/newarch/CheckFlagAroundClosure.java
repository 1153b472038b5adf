/*
 * Wraps OfflineBaseFragment.checkFlagAroundBody so around advice can proceed into it; the
 * two-element state must hold the fragment, then the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckFlagAroundClosure extends AroundClosure {
    public CheckFlagAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the check's result for the Object return.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.checkFlagAroundBody((OfflineBaseFragment) state[0],
                (JoinPoint) state[1]));
    }
}
