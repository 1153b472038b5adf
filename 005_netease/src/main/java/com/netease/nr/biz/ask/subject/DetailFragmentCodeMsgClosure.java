/*
 * Lets around advice proceed into SubjectDetailFragment$4.onResponseBody, reusing the target,
 * code, BaseCodeMsgBean and JoinPoint stored at construction.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentCodeMsgClosure extends AroundClosure {
    public DetailFragmentCodeMsgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the stored code from slot 1 to an int; the call has no
        // result, so run returns null.
        SubjectDetailFragment$4.onResponseBody((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
