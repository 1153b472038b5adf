package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreDialogShowClosure extends AroundClosure {

    public ScoreDialogShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot one is cast to Boolean, not unboxed, so a null flag reaches dialogShowAroundBody as
        // null.
        ScoreManager.PostScoreTask.ScoreAddListener.dialogShowAroundBody((ScoreManager.PostScoreTask.ScoreAddListener) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
