/*
 * Closure for around advice on FlowTagView.init. Run casts state[0] to the view and state[1] to an
 * AttributeSet, calls init with the join point, and returns null.
 */
package com.netease.newsreader.newarch.view;

import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowTagViewInitClosure extends AroundClosure {
    public FlowTagViewInitClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.init((FlowTagView) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
