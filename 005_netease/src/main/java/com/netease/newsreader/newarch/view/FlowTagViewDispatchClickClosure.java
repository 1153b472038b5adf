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
        // Index 0 is the FlowTagView$1 instance, 1 the clicked view, 2 the join point; the packed
        // order must match.
        FlowTagView$1.dispatchClick((FlowTagView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
