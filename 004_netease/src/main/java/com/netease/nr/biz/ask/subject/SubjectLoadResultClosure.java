/*
 * Resumes a captured response callback by passing the stored instance, int, BaseCodeMsgBean and
 * join point to onResponseAroundAdvice.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadResultClosure extends AroundClosure {
    public SubjectLoadResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is [instance, boxed int, BaseCodeMsgBean, JoinPoint], and
        // Conversions.intValue unboxes the second entry. run always returns null.
        SubjectDetailFragment$3.onResponseAroundAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
