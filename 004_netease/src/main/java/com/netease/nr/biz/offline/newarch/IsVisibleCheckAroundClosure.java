/*
 * Lets around advice proceed into OfflineBaseFragment.isVisibleCheckAroundBody, using the fragment
 * and the JoinPoint captured in state, in that order.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IsVisibleCheckAroundClosure extends AroundClosure {
    public IsVisibleCheckAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean from the body is boxed before it is returned as Object.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.isVisibleCheckAroundBody((OfflineBaseFragment) state[0],
                (JoinPoint) state[1]));
    }
}
