/*
 * Lets around advice proceed into OfflineBaseFragment.canLoadCheckAroundBody, reading the fragment
 * from state[0] and the JoinPoint from state[1].
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CanLoadCheckAroundClosure extends AroundClosure {
    public CanLoadCheckAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed so it fits the Object return type of run.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.canLoadCheckAroundBody((OfflineBaseFragment) state[0],
                (JoinPoint) state[1]));
    }
}
