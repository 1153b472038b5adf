/*
 * Around-advice closure that returns what SubjectCategoryHomeFragment.instantiateSearchFragment
 * yields for the home fragment and join point held in its state.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: SubjectCategoryHomeClosure
 */

public class SubjectCategoryHomeClosure extends AroundClosure {
    public SubjectCategoryHomeClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The created object is returned as is, so the dispatcher can pass it back to its caller.
        Object[] state = super.getState();
        return SubjectCategoryHomeFragment.instantiateSearchFragment((SubjectCategoryHomeFragment) state[0],
                (JoinPoint) state[1]);
    }
}
