/*
 * Resumes SearchCallback.setFlagBody for AspectJ around advice, using the callback, a flag and the
 * JoinPoint captured at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentToggleClosure extends AroundClosure {
    public SearchFragmentToggleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.booleanValue. The body returns nothing, so run
        // yields null.
        SubjectCategorySearchFragment.SearchCallback.setFlagBody((SubjectCategorySearchFragment.SearchCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
