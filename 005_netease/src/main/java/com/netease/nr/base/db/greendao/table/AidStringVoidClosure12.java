package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls setTaskVersion with state {ScoreTask, String, JoinPoint}; the return is always null.
 */
public class AidStringVoidClosure12 extends AroundClosure { public AidStringVoidClosure12(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setTaskVersion((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
