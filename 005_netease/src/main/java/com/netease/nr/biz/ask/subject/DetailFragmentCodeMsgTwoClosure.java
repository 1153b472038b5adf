/*
 * Lets around advice proceed into SubjectDetailFragment$4.onResponseOuter with the target, code,
 * BaseCodeMsgBean and JoinPoint captured at construction.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentCodeMsgTwoClosure extends AroundClosure {
    public DetailFragmentCodeMsgTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a boxed number for Conversions.intValue; run returns null since the
        // body returns nothing.
        SubjectDetailFragment$4.onResponseOuter((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
