/*
 * Completes an advised listener assignment by calling FlowTagView.setOnTagClickListener2 with the
 * view, the OnTagClickListener and the join point, taken in that order from state, then returns
 * null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowTagViewSetOnTagClickListenerClosure extends AroundClosure {
    public FlowTagViewSetOnTagClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.setOnTagClickListener2((FlowTagView) state[0], (FlowTagView.OnTagClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
