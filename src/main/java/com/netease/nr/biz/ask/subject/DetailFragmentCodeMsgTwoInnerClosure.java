package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectDetailFragment$4.onResponseBody, the body of onResponseInner, with the state that
 * onResponseInner packs.
 */
public class DetailFragmentCodeMsgTwoInnerClosure extends AroundClosure {

    public DetailFragmentCodeMsgTwoInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectDetailFragment$4.onResponseBody((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
