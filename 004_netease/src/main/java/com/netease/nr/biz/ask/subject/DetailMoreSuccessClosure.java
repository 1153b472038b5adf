/*
 * Sends its loader, boxed int, detail bean and join point to SubjectDetailLoader.onLoadSuccess and
 * returns null, since that call has no result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailMoreSuccessClosure extends AroundClosure {
    public DetailMoreSuccessClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int slot is unboxed with Conversions.intValue before the call, so it must hold a
        // Number or null.
        SubjectDetailLoader.onLoadSuccess((SubjectDetailLoader) state[0], Conversions.intValue(state[1]), (SubjectDetailMoreBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
