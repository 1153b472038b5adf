package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised fragment body with the captured view and saved state.
public class ScoreTaskFragmentViewClosure extends AroundClosure {
    public ScoreTaskFragmentViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must be fragment, view, saved state and join point in that order, or a cast
        // fails.
        ScoreTaskFragment.onViewCreatedBody((ScoreTaskFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
