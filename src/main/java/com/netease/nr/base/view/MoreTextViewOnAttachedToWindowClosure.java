package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MoreTextView.onAttachedToWindowBody, the body of onAttachedToWindow, with the state that onAttachedToWindow packs.
 */
public class MoreTextViewOnAttachedToWindowClosure extends AroundClosure {

    public MoreTextViewOnAttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MoreTextView.onAttachedToWindowBody((MoreTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
