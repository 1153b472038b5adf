package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FlowTagView.setOnTagClickListener2 with the values that the caller packed in its state, in order.
 */
public class FlowTagViewNestedClosure extends AroundClosure {

    public FlowTagViewNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.setOnTagClickListener2((FlowTagView) state[0], (FlowTagView.OnTagClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
