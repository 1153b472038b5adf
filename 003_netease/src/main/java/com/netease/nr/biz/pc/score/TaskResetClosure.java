/*
 * Around-closure whose run calls PostScoreTask.cancelBody with the task in state[0] and the join
 * point in state[1], then returns null because the call yields no value.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskResetClosure extends AroundClosure {
    public TaskResetClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ScoreManager.PostScoreTask.cancelBody((ScoreManager.PostScoreTask) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
