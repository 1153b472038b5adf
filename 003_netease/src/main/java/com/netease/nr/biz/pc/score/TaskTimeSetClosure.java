/*
 * Around-closure whose run calls PostScoreTask.postTaskBody with the task in state[0], the String
 * in state[1], state[2] unboxed to a long, and the join point in state[3], then returns null.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskTimeSetClosure extends AroundClosure {
    public TaskTimeSetClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ScoreManager.PostScoreTask.postTaskBody((ScoreManager.PostScoreTask) this.state[0], (String) this.state[1], Conversions.longValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
