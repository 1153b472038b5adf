/*
 * Lets AspectJ around advice proceed into checkAroundBody and receive its boolean answer as an
 * object.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailCheckClosure extends AroundClosure {
    public SubjectDetailCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return Object, so the primitive boolean is boxed with
        // Conversions.booleanObject.
        return Conversions.booleanObject(SubjectDetailFragment.checkAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]));
    }
}
