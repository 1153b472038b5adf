/*
 * Closure whose run calls OfflineBaseFragment.dispatchDetach with the fragment at state index 0
 * and the join point at index 1, ignoring run's own arguments.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentDetachClosure extends AroundClosure {
    public  OfflineFragmentDetachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.dispatchDetach((OfflineBaseFragment) state[0], (JoinPoint)state[1]);
        return null;
    }
}
