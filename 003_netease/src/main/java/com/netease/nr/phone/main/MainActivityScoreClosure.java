/*
 * Around-advice closure: run reads this.state, the same array as state elsewhere, casts slot 1 to
 * ScoreManager.PostScoreTask, and returns whatever scoreBody produces.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.score.ScoreManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityScoreClosure extends AroundClosure {
    public MainActivityScoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) this.state[0];
        return MainActivity.scoreBody(mainActivity, (ScoreManager.PostScoreTask) this.state[1], (JoinPoint) this.state[2]);
    }
}
