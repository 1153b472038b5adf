/*
 * Wraps booleanResultAroundBody so that AspectJ around advice can proceed into it with a saved
 * fragment, flag and JoinPoint.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailBooleanResultClosure extends AroundClosure {
    public SubjectDetailBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result goes back to the advice as it is, with no boxing step, unlike the closures
        // that call Conversions.booleanObject.
        return SubjectDetailFragment.booleanResultAroundBody((SubjectDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
