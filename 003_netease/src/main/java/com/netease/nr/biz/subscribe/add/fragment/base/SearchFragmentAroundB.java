/*
 * Lets AspectJ proceed into dispatchNoArgCall on a BaseSubsCategorySearchFragment, with only the
 * instance and join point captured.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAroundB extends AroundClosure {
    public SearchFragmentAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // stateAndArgs is not read; the two-slot state alone decides the call.
        BaseSubsCategorySearchFragment.dispatchNoArgCall((BaseSubsCategorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
