/*
 * Lets around advice proceed into onResponseFallbackAdvice with the stored instance, int,
 * BaseCodeMsgBean and join point.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadDoneClosure extends AroundClosure {
    public SubjectLoadDoneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the int boxed, and Conversions.intValue turns it back into a primitive.
        // run returns null whatever the call does.
        SubjectDetailFragment$3.onResponseFallbackAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
