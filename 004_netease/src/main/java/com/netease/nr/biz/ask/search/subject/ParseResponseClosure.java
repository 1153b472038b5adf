/*
 * Around-advice closure that runs SubjectCategorySearchFragment.parseResponseBody on its stored
 * fragment, response string and join point, and returns the parsed result.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: ParseResponseClosure
 */

public class ParseResponseClosure extends AroundClosure {
    public ParseResponseClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Unlike most closures here, run returns the body's result instead of null.
        Object[] state = super.getState();
        return SubjectCategorySearchFragment.parseResponseBody((SubjectCategorySearchFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
