/*
 * Wraps OfflineBaseFragment.listContainsAroundBody for around advice; run reads the fragment, the
 * list and the JoinPoint from state positions 0 to 2.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListContainsAroundClosure extends AroundClosure {
    public ListContainsAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing turns the body's boolean into the Object that proceed hands back.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.listContainsAroundBody((OfflineBaseFragment) state[0],
                (java.util.List) state[1],
                (JoinPoint) state[2]));
    }
}
