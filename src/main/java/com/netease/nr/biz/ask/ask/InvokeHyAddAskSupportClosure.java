package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs AskModel.addAskSupport, the body of addAskSupport, with the state that addAskSupport
 * packs.
 */
public class InvokeHyAddAskSupportClosure extends AroundClosure {

    public InvokeHyAddAskSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskModel.addAskSupport((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
