/*
 * Resumes SubjectCategoryListFragment.secondStubBody for AspectJ around advice, passing the
 * fragment, a ViewStub and the JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListStubClosureB extends AroundClosure {
    public CategoryListStubClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned to the advice as is.
        return SubjectCategoryListFragment.secondStubBody((SubjectCategoryListFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
