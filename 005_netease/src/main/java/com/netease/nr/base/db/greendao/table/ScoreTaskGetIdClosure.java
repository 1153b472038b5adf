/*
 * Around-closure for ScoreTask.getId: run takes the task from state[0] and the join point from
 * state[1], ignores args and returns the stored id.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreTaskGetIdClosure extends AroundClosure {
    public ScoreTaskGetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask task = (ScoreTask) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];

        return ScoreTask.getId(task, joinPoint);
    }
}
