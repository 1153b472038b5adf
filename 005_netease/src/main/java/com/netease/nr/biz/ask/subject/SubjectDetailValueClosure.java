/*
 * Lets AspectJ around advice proceed into valueAroundBody and passes its result back to the
 * advice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailValueClosure extends AroundClosure {
    public SubjectDetailValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No conversion is applied to the value returned from the body.
        return SubjectDetailFragment.valueAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]);
    }
}
