/*
 * Around-closure for PostScoreTask.afterAddscoreBody: run reads the task, BeanProfile and String
 * from state[0] to state[2], unboxes an int and a long from state[3] and state[4], adds the join
 * point, and returns null.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskRewardUpdateClosure extends AroundClosure {
    public TaskRewardUpdateClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ScoreManager.PostScoreTask.afterAddscoreBody((ScoreManager.PostScoreTask) this.state[0], (BeanProfile) this.state[1], (String) this.state[2], Conversions.intValue(this.state[3]), Conversions.longValue(this.state[4]), (JoinPoint) this.state[5]);
        return null;
    }
}
