package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VotePkBarView.onDrawBody, the body of onDraw, with the state that onDraw packs.
 */
public class VotePkBarViewDrawClosure extends AroundClosure {

    public VotePkBarViewDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VotePkBarView.onDrawBody((VotePkBarView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
