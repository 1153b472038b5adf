/*
 * Resumes SubjectCategoryListFragment.secondFlagBody for AspectJ around advice, using the
 * fragment, a flag and the JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListFlagClosureB extends AroundClosure {
    public CategoryListFlagClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds a boxed boolean, and Conversions.booleanValue unboxes it before the call.
        return SubjectCategoryListFragment.secondFlagBody((SubjectCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
