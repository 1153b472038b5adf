/*
 * Defers SubjectPicGridAdapter.getContextImpl for the adapter in slot 0 with the join point in
 * slot 1, and returns that adapter's Context as an Object.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return SubjectPicGridAdapter.getContextImpl((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]);
    }
}
