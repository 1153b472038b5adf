/*
 * Around-advice closure that runs SubjectCategorySearchFragment.booleanCheckBody on its stored
 * fragment and join point and returns the result as a Boolean.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Title: FragmentBooleanClosure
 */

public class FragmentBooleanClosure extends AroundClosure {
    public FragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Only the stored state is read; the args passed to run play no part in the check.
        Object[] state = super.getState();
        return Conversions.booleanObject(
                SubjectCategorySearchFragment.booleanCheckBody((SubjectCategorySearchFragment) state[0], (JoinPoint) state[1]));
    }
}
