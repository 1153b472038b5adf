/*
 * An AspectJ around closure whose run calls booleanAroundBody with the captured
 * SubjectDetailSingleFragment and join point, and returns its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanArgClosureA extends AroundClosure {
    public FragmentBooleanArgClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed boolean, which Conversions.booleanValue unwraps for the call.
        return SubjectDetailSingleFragment.booleanAroundBody((SubjectDetailSingleFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
