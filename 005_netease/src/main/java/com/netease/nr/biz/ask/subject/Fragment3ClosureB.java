/*
 * An AspectJ around closure whose run passes the captured SubjectDetailSingleFragment$3 (slot 0)
 * and join point (slot 1) to onDismissExecutionAdvice, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3ClosureB extends AroundClosure {
    public Fragment3ClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment$3.onDismissExecutionAdvice((SubjectDetailSingleFragment$3) state[0], (JoinPoint) state[1]); return null;
    }
}
