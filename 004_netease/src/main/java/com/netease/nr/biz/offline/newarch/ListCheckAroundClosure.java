/*
 * Lets around advice proceed into OfflineBaseFragment.listCheckAroundBody; state holds the
 * fragment, a List and the JoinPoint, in that order.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListCheckAroundClosure extends AroundClosure {
    public ListCheckAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is passed as a raw type, and the boolean result is boxed for return.
        return org.aspectj.runtime.internal.Conversions.booleanObject(OfflineBaseFragment.listCheckAroundBody((OfflineBaseFragment) state[0],
                (java.util.List) state[1],
                (JoinPoint) state[2]));
    }
}
