package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getTaskDesc for the ScoreTask at state[0]; the JoinPoint at state[1] is passed on.
 */
public class AidResultClosure10 extends AroundClosure { public AidResultClosure10(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getTaskDesc((ScoreTask)state[0],(JoinPoint)state[1]);} }
