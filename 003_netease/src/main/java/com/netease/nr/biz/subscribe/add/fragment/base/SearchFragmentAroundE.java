/*
 * Lets AspectJ proceed into noArgCallBody on a BaseSubsCategorySearchFragment, with only the
 * instance and join point captured.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAroundE extends AroundClosure {
    public SearchFragmentAroundE(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The two state slots fully determine the call, and null is returned because it is void.
        BaseSubsCategorySearchFragment.noArgCallBody((BaseSubsCategorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
