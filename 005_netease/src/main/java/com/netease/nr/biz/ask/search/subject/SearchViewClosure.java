/*
 * Resumes SubjectSearchAspect.viewBody for AspectJ around advice, passing the aspect, a View and
 * the JoinPoint captured at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewClosure extends AroundClosure {
    public SearchViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns nothing, so run yields null.
        SubjectSearchAspect.viewBody((SubjectSearchAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
