package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getTaskId's result; state[0] must be the ScoreTask, state[1] the JoinPoint.
 */
public class AidResultClosure6 extends AroundClosure { public AidResultClosure6(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getTaskId((ScoreTask)state[0],(JoinPoint)state[1]);} }
