/*
 * Lets AspectJ around advice proceed into verifyAroundBody and receive its boolean result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailVerifyClosure extends AroundClosure {
    public SubjectDetailVerifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a primitive boolean, which Conversions.booleanObject boxes to fit the
        // Object return type.
        return Conversions.booleanObject(SubjectDetailFragment.verifyAroundBody((SubjectDetailFragment)state[0], (JoinPoint)state[1]));
    }
}
