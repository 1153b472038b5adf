/*
 * Lets AspectJ around advice resume booleanAroundBody on a SubjectDetailFragment and hands back
 * whatever that body returns.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailBooleanClosure extends AroundClosure {
    public SubjectDetailBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean that Conversions unboxes. The body's return value passes
        // through unchanged.
        return SubjectDetailFragment.booleanAroundBody((SubjectDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
