package com.netease.nr.biz.pc.score;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskFragment.initTaskViews with the values that the caller packed in its state, in order.
 */
public class ScoreTaskInitClosure extends AroundClosure {

    public ScoreTaskInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTaskFragment.initTaskViews((ScoreTaskFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
