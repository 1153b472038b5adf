/*
 * An AspectJ around closure whose run calls aroundBody0 with the captured
 * SubjectDetailSingleFragment (slot 0) and join point (slot 1), and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidClosureA extends AroundClosure {
    public FragmentVoidClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.aroundBody0((SubjectDetailSingleFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
