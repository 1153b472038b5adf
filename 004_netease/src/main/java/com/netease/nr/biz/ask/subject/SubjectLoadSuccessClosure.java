/*
 * Lets around advice proceed into onResponseAdvice with the stored instance, int, BaseCodeMsgBean
 * and join point.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadSuccessClosure extends AroundClosure {
    public SubjectLoadSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int travels boxed in state[1] and is unboxed here by Conversions.intValue. Nothing
        // is returned but null.
        SubjectDetailFragment$3.onResponseAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
