/*
 * An AspectJ around closure whose run calls conditionAroundBody0 with the captured
 * SubjectDetailSingleFragment and join point, and returns the result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosureC extends AroundClosure {
    public FragmentBooleanClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive boolean, because run must return an
        // Object.
        return Conversions.booleanObject(SubjectDetailSingleFragment.conditionAroundBody0((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]));
    }
}
