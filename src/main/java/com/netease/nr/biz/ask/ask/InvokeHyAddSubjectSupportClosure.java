package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs AskModel.addSubjectSupport, the body of addSubjectSupport, with the state that
 * addSubjectSupport packs.
 */
public class InvokeHyAddSubjectSupportClosure extends AroundClosure {

    public InvokeHyAddSubjectSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskModel.addSubjectSupport((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
