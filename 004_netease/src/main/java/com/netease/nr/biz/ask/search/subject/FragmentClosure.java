/*
 * Around-advice closure that hands its stored fragment and join point to
 * SubjectCategorySearchFragment.fragmentBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: FragmentClosure
 */

public class FragmentClosure extends AroundClosure {
    public FragmentClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Two slots are expected: the fragment first, then the join point.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.fragmentBody((SubjectCategorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
