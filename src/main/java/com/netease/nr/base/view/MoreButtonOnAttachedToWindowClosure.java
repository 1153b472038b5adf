package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MoreButton.onAttachedToWindowBody, the body of onAttachedToWindow, with the state that onAttachedToWindow packs.
 */
public class MoreButtonOnAttachedToWindowClosure extends AroundClosure {

    public MoreButtonOnAttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MoreButton.onAttachedToWindowBody((MoreButton) state[0], (JoinPoint) state[1]);
        return null;
    }
}
