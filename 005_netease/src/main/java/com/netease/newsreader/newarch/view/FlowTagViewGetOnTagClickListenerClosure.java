/*
 * Around-advice closure whose run hands back whatever FlowTagView.getOnTagClickListener returns
 * for the saved view and join point, so the advised getter still yields its result to the caller.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowTagViewGetOnTagClickListenerClosure extends AroundClosure {
    public FlowTagViewGetOnTagClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowTagView.getOnTagClickListener((FlowTagView) state[0], (JoinPoint) state[1]);
    }
}
