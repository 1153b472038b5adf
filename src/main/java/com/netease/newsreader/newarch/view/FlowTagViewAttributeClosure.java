package com.netease.newsreader.newarch.view;

import android.util.AttributeSet;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FlowTagView.init with the values that the caller packed in its state, in order.
 */
public class FlowTagViewAttributeClosure extends AroundClosure {

    public FlowTagViewAttributeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.init((FlowTagView) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
