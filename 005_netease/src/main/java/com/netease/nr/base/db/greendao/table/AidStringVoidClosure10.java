package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls setTaskDesc with the state triple {ScoreTask, String, JoinPoint}, then returns null.
 */
public class AidStringVoidClosure10 extends AroundClosure { public AidStringVoidClosure10(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setTaskDesc((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
