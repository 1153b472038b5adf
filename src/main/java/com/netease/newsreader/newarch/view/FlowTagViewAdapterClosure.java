package com.netease.newsreader.newarch.view;

import android.widget.Adapter;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FlowTagView.setAdapter2 with the values that the caller packed in its state, in order.
 */
public class FlowTagViewAdapterClosure extends AroundClosure {

    public FlowTagViewAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.setAdapter2((FlowTagView) state[0], (Adapter) state[1], (JoinPoint) state[2]);
        return null;
    }
}
