package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskFragment.afterViewCreated with the values that the caller packed in its state, in order.
 */
public class ScoreTaskViewCreatedBodyClosure extends AroundClosure {

    public ScoreTaskViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTaskFragment.afterViewCreated((ScoreTaskFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
