/*
 * Resumes an intercepted static isUrlEmpty check on the string saved in state slot 0.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsUrlEmptyClosure extends AroundClosure {
    public IsUrlEmptyClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed by Conversions because run must return an Object.
        return Conversions.booleanObject(FeedBackModel.isUrlEmpty((String) state[0]));
    }
}
