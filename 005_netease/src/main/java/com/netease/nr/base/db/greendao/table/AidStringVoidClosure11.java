package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Despite the numbering, this calls setTaskId; state is {ScoreTask, String, JoinPoint}.
 */
public class AidStringVoidClosure11 extends AroundClosure { public AidStringVoidClosure11(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setTaskId((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
