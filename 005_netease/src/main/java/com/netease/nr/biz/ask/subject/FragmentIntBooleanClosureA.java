/*
 * An AspectJ around closure whose run calls intAroundBody with the captured fragment, an int
 * unboxed from slot 1 and the join point, then boxes the boolean result so run can return it.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBooleanClosureA extends AroundClosure {
    public FragmentIntBooleanClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SubjectDetailSingleFragment.intAroundBody((SubjectDetailSingleFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
