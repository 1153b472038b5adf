/*
 * Lets AspectJ proceed into noArgCallBody on a BaseSubsCategoryListFragment, with only the
 * instance and join point captured.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListAroundB extends AroundClosure {
    public SubsListAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The two-slot state fully determines the call.
        BaseSubsCategoryListFragment.noArgCallBody((BaseSubsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
