/*
 * Resumes SearchCallback.checkFlagBody for AspectJ around advice, using the callback and JoinPoint
 * captured at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentFlagClosure extends AroundClosure {
    public SearchFragmentFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns a primitive boolean, and Conversions.booleanObject boxes it so that run
        // can return it as an Object.
        return Conversions.booleanObject(SubjectCategorySearchFragment.SearchCallback.checkFlagBody((SubjectCategorySearchFragment.SearchCallback) state[0], (JoinPoint) state[1]));
    }
}
