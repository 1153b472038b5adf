package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getName's result; state order is the ScoreTask, then the JoinPoint.
 */
public class AidResultClosure12 extends AroundClosure { public AidResultClosure12(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getName((ScoreTask)state[0],(JoinPoint)state[1]);} }
