/*
 * Closure that, when run, calls BigImgEditorFrameLayout.bindChildView with the layout and join
 * point held in its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigImgEditorFrameLayoutAdvice extends AroundClosure {
    public BigImgEditorFrameLayoutAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the layout and 1 the join point; run's own arguments are not read.
        BigImgEditorFrameLayout.bindChildView((BigImgEditorFrameLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
