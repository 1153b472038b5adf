/*
 * Around-advice closure that passes its stored fragment, View and join point to
 * SubjectCategorySearchFragment.viewBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: ViewClosure
 */

public class ViewClosure extends AroundClosure {
    public ViewClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The slot order must be fragment, View, join point, or the casts below throw
        // ClassCastException.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.viewBody((SubjectCategorySearchFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
