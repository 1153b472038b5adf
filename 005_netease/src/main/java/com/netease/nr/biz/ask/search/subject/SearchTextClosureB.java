/*
 * Resumes TextHandler.secondTextBody for AspectJ around advice, passing the handler, a String and
 * the JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchTextClosureB extends AroundClosure {
    public SearchTextClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned to the advice as is.
        return SubjectCategorySearchFragment.TextHandler.secondTextBody((SubjectCategorySearchFragment.TextHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
