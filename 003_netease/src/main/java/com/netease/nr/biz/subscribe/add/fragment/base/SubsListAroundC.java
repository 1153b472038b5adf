/*
 * Lets AspectJ proceed into dispatchNoArgCall on a BaseSubsCategoryListFragment, with only the
 * instance and join point captured.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListAroundC extends AroundClosure {
    public SubsListAroundC(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // stateAndArgs is ignored, and null is returned for the void call.
        BaseSubsCategoryListFragment.dispatchNoArgCall((BaseSubsCategoryListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
