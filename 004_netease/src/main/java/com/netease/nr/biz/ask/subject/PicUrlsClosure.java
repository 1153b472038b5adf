/*
 * Calls SubjectPicGridAdapter.getPicsImpl with the stored adapter and join point, and returns the
 * result, which picUrlsOf casts to a list of strings.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicUrlsClosure extends AroundClosure {
    public PicUrlsClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two slots are the adapter, then the join point, as built in picUrlsOf.
        return SubjectPicGridAdapter.getPicsImpl((SubjectPicGridAdapter) state[0], (JoinPoint) state[1]);
    }
}
