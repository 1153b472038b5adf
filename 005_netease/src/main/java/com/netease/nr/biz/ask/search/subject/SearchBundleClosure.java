/*
 * Resumes SubjectCategorySearchFragment.bundleBody for AspectJ around advice, passing the
 * fragment, a Bundle and the JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.search.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBundleClosure extends AroundClosure {
    public SearchBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns nothing, so run hands null back to the advice.
        SubjectCategorySearchFragment.bundleBody((SubjectCategorySearchFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
