/*
 * Around-closure whose run calls PostScoreTask.isFinishedBody with the task in state[0] and the
 * join point in state[1], boxing the boolean result with Conversions.booleanObject because run
 * must return an Object.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckEnabledClosure extends AroundClosure {
    public CheckEnabledClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return Conversions.booleanObject(ScoreManager.PostScoreTask.isFinishedBody((ScoreManager.PostScoreTask) this.state[0], (JoinPoint) this.state[1]));
    }
}
