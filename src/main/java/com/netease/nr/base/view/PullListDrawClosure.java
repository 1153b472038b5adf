package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PullListView.drawRefreshHeader, the body of dispatchDraw, with the state that dispatchDraw packs.
 */
public class PullListDrawClosure extends AroundClosure {

    public PullListDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PullListView.drawRefreshHeader((PullListView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
