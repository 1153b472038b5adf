/*
 * Around-advice closure that calls SubjectCategorySearchFragment.fragmentAltBody with the fragment
 * and join point held in its state and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: FragmentClosureAlt
 */

public class FragmentClosureAlt extends AroundClosure {
    public FragmentClosureAlt(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The array from getState is the one given to the constructor, read without any length
        // check.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.fragmentAltBody((SubjectCategorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
