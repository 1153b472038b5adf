/*
 * Unpacks a loader, a boxed int, a SubjectDetailMoreBean and a join point, passes them to
 * SubjectDetailLoader.onLoadSuccess and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailLoadSuccessClosure extends AroundClosure {
    public DetailLoadSuccessClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The bean in slot two is passed as it is, so a null bean reaches onLoadSuccess unchanged.
        SubjectDetailLoader.onLoadSuccess((SubjectDetailLoader) state[0], Conversions.intValue(state[1]), (SubjectDetailMoreBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
