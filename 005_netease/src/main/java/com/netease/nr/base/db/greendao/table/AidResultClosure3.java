package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getStatus for the ScoreTask at state[0], with the JoinPoint at state[1].
 */
public class AidResultClosure3 extends AroundClosure { public AidResultClosure3(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getStatus((ScoreTask)state[0],(JoinPoint)state[1]);} }
