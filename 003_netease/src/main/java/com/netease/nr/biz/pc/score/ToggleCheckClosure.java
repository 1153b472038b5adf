/*
 * Around-closure whose run unboxes the boolean in state[1], calls PostScoreTask.onScoreQueriedBody
 * with it, the task in state[0] and the join point in state[2], and returns the result boxed.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleCheckClosure extends AroundClosure {
    public ToggleCheckClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        return Conversions.booleanObject(ScoreManager.PostScoreTask.onScoreQueriedBody((ScoreManager.PostScoreTask) this.state[0], Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]));
    }
}
