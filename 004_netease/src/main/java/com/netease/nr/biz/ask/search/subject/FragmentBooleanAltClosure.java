/*
 * Around-advice closure for a boolean fragment check: run calls booleanCheckAltBody with the
 * stored fragment and join point and returns the answer.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Title: FragmentBooleanAltClosure
 */

public class FragmentBooleanAltClosure extends AroundClosure {
    public FragmentBooleanAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The primitive result is boxed with Conversions.booleanObject because AroundClosure.run
        // must return an Object.
        Object[] state = super.getState();
        return Conversions.booleanObject(
                SubjectCategorySearchFragment.booleanCheckAltBody((SubjectCategorySearchFragment) state[0], (JoinPoint) state[1]));
    }
}
