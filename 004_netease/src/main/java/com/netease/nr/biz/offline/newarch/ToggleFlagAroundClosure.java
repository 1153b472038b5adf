/*
 * Lets around advice proceed into OfflineBaseFragment.toggleFlagAroundBody with the fragment, a
 * flag and the JoinPoint captured in state.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToggleFlagAroundClosure extends AroundClosure {
    public ToggleFlagAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The booleanValue call unboxes state[1], so a null there becomes false; the body's result
        // passes straight back.
        return OfflineBaseFragment.toggleFlagAroundBody((OfflineBaseFragment) state[0],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
    }
}
