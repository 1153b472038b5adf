/*
 * An AspectJ around closure whose run calls onDismissBody with the captured
 * SubjectDetailSingleFragment$3 and join point from state slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3ClosureA extends AroundClosure {
    public Fragment3ClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment$3.onDismissBody((SubjectDetailSingleFragment$3) state[0], (JoinPoint) state[1]); return null;
    }
}
