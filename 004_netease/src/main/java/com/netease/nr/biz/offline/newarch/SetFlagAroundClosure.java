/*
 * Wraps OfflineBaseFragment.setFlagAroundBody for around advice; state holds the fragment, a boxed
 * boolean and the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFlagAroundClosure extends AroundClosure {
    public SetFlagAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned directly, and a null flag unboxes to false.
        return OfflineBaseFragment.setFlagAroundBody((OfflineBaseFragment) state[0],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
    }
}
