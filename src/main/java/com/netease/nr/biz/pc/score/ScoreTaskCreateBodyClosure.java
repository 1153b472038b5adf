package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskFragment.loadTaskData with the values that the caller packed in its state, in order.
 */
public class ScoreTaskCreateBodyClosure extends AroundClosure {

    public ScoreTaskCreateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTaskFragment.loadTaskData((ScoreTaskFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
