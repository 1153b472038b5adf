/*
 * Lets around advice proceed into SubjectDetailFragment$4.onResponseInner with the target, code,
 * BaseCodeMsgBean and JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentCodeMsgThreeClosure extends AroundClosure {
    public DetailFragmentCodeMsgThreeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is unused; slot 1 is unboxed to int by Conversions.intValue, and null
        // is returned because the call yields nothing.
        SubjectDetailFragment$4.onResponseInner((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
