/*
 * Around-closure for PostScoreTask.publishScoreBody: run casts state[0] to the task and state[1]
 * to a TasksBean, unboxes state[2] to an int with Conversions.intValue, passes the join point in
 * state[3], and returns null.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskBeanRewardClosure extends AroundClosure {
    public TaskBeanRewardClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ScoreManager.PostScoreTask.publishScoreBody((ScoreManager.PostScoreTask) this.state[0], (BeanProfile.TasksBean) this.state[1], Conversions.intValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
