/*
 * Defers SubjectPicGridAdapter.getPicsImpl for the adapter in slot 0 and returns that adapter's
 * URL list, which may be null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPicsClosure extends AroundClosure {
    public GetPicsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        return SubjectPicGridAdapter.getPicsImpl((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]);
    }
}
