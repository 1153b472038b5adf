/*
 * Wraps FeedBackProblemList.createAdapterBody as an AroundClosure whose run reads the list and
 * join point from the captured state and returns the body's result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterClosure extends AroundClosure {
    public CreateAdapterClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackProblemList.createAdapterBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
    }
}
