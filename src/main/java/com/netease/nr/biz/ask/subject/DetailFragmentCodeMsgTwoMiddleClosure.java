package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectDetailFragment$4.onResponseInner, the body of onResponseOuter, with the state that
 * onResponseOuter packs.
 */
public class DetailFragmentCodeMsgTwoMiddleClosure extends AroundClosure {

    public DetailFragmentCodeMsgTwoMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectDetailFragment$4.onResponseInner((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
