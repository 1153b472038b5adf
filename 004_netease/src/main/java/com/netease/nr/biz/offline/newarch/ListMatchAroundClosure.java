/*
 * Lets around advice proceed into OfflineBaseFragment.listMatchAroundBody; the array passed to the
 * constructor becomes state, read as fragment, List and JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListMatchAroundClosure extends AroundClosure {
    public ListMatchAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The match result is boxed so run can return it as Object.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.listMatchAroundBody((OfflineBaseFragment) state[0],
                (java.util.List) state[1],
                (JoinPoint) state[2]));
    }
}
