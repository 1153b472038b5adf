/*
 * An AspectJ around closure whose run calls aroundBody2 with the captured
 * SubjectDetailSingleFragment and join point, in slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosureE extends AroundClosure {
    public FragmentVoidClosureE(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.aroundBody2((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
