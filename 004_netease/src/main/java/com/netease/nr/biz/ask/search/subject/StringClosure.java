/*
 * Around-advice closure that forwards its stored fragment, String and join point to
 * SubjectCategorySearchFragment.stringBody and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: StringClosure
 */

public class StringClosure extends AroundClosure {
    public StringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot 1 is cast to String, so a null value passes through unchanged.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.stringBody((SubjectCategorySearchFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
