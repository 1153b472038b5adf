package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Forwards state {ScoreTask, String, JoinPoint} to setType and returns null.
 */
public class AidStringVoidClosure6 extends AroundClosure { public AidStringVoidClosure6(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setType((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
