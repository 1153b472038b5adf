/*
 * An AspectJ around closure whose run evaluates conditionAroundBody1 for the captured fragment and
 * join point, boxing the boolean result with Conversions.booleanObject so that run can return it.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosureD extends AroundClosure {
    public FragmentBooleanClosureD(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SubjectDetailSingleFragment.conditionAroundBody1((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]));
    }
}
