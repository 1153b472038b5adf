/*
 * Carries an adapter and its join point into SubjectPicGridAdapter.getContextImpl, and run returns
 * that result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
    public ContextClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matches the array built in contextOf: the adapter first, then the join point
        // last.
        return SubjectPicGridAdapter.getContextImpl((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]);
    }
}
