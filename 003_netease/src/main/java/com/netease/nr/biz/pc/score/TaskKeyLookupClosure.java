/*
 * Around-closure whose run calls PostScoreTask.needPostTaskBody with the task in state[0], the
 * String in state[1] and the join point in state[2], returning its boolean boxed with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskKeyLookupClosure extends AroundClosure {
    public TaskKeyLookupClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return Conversions.booleanObject(ScoreManager.PostScoreTask.needPostTaskBody((ScoreManager.PostScoreTask) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]));
    }
}
