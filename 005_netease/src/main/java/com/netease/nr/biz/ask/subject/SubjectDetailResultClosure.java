/*
 * Lets AspectJ around advice proceed into resultAroundBody and returns that body's value to the
 * advice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailResultClosure extends AroundClosure {
    public SubjectDetailResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the fragment and JoinPoint come from state, and the result passes through as it is.
        return SubjectDetailFragment.resultAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
