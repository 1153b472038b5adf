/*
 * Proceeds from expandContent's around advice into BaseItemActionPresenter.expandContentImpl with
 * the view and join point captured in state.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.expandContentImpl, the body of expandContent, with the state that
 * expandContent packs.
 */
public class ExpandContentClosure extends AroundClosure {

    public ExpandContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are presenter, view and join point; null is returned as the body yields nothing.
        BaseItemActionPresenter.expandContentImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
