/*
 * Bridges around advice to OfflineBaseFragment.listValidateAroundBody, unpacking the fragment, the
 * list and the JoinPoint from state by position.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListValidateAroundClosure extends AroundClosure {
    public ListValidateAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the validation result for the Object return.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.listValidateAroundBody((OfflineBaseFragment) state[0],
                (java.util.List) state[1],
                (JoinPoint) state[2]));
    }
}
