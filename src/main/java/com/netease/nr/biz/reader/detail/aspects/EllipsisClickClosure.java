package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViewVisibilityAspect.onEllipsisClick, the body of onEllipsisClick, with the state that onEllipsisClick packs.
 */
public class EllipsisClickClosure extends AroundClosure {

    public EllipsisClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewVisibilityAspect.onEllipsisClick((ViewVisibilityAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
