package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BigImgEditorFrameLayout.bindChildView with the values that the caller packed in its state, in order.
 */
public class BigImgEditorFinishInflateClosure extends AroundClosure {

    public BigImgEditorFinishInflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BigImgEditorFrameLayout.bindChildView((com.netease.nr.base.view.BigImgEditorFrameLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
