package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the second advised fragment body with the captured view and saved state.
public class ScoreTaskFragmentBundleClosure extends AroundClosure {
    public ScoreTaskFragmentBundleClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout as the view closure, but this enters the nested body; the void
        // body yields null.
        ScoreTaskFragment.afterViewCreated((ScoreTaskFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
