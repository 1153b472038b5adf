/*
 * An AspectJ around closure whose run hands the captured fragment (slot 0) and join point (slot 1)
 * to aroundBody3, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosureF extends AroundClosure {
    public FragmentVoidClosureF(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.aroundBody3((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
