package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls setPointDesc with state {ScoreTask, String, JoinPoint}; run's own args are ignored.
 */
public class AidStringVoidClosure8 extends AroundClosure { public AidStringVoidClosure8(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setPointDesc((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
