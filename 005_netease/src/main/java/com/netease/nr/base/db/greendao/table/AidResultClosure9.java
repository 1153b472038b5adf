package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getUpdateTime's value as is; state holds the ScoreTask, then the JoinPoint.
 */
public class AidResultClosure9 extends AroundClosure { public AidResultClosure9(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getUpdateTime((ScoreTask)state[0],(JoinPoint)state[1]);} }
