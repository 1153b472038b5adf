/*
 * Run passes the saved ListPromptView and Canvas, from state[0] and state[1], with the join point
 * to ListPromptView.drawSlide, and returns null to the advice.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptViewDrawSlideClosure extends AroundClosure {
    public ListPromptViewDrawSlideClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListPromptView.drawSlide((ListPromptView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
