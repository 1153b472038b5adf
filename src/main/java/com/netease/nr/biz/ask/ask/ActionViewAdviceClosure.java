package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskActionProvider.inflateActionView, the body of onCreateActionViewNR, with the state that onCreateActionViewNR packs.
 */
public class ActionViewAdviceClosure extends AroundClosure {

    public ActionViewAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskActionProvider.inflateActionView((AskActionProvider) state[0], (JoinPoint) state[1]);
    }
}
