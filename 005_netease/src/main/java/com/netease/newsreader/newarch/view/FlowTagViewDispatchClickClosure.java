package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowTagViewDispatchClickClosure extends AroundClosure {
    public FlowTagViewDispatchClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the FlowTagClickListener, 1 the clicked view, 2 the join point; the packed
        // order must match.
        FlowTagClickListener.dispatchClick((FlowTagClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
