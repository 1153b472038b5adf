/*
 * An AspectJ around closure whose run calls runBody with the captured
 * SubjectDetailSingleFragment$4 and join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment4ClosureA extends AroundClosure {
    public Fragment4ClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment$4.runBody((SubjectDetailSingleFragment$4) state[0], (JoinPoint) state[1]); return null;
    }
}
