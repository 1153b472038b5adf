package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Forwards the String at state[1] to setUpdateTime along with the ScoreTask and JoinPoint.
 */
public class AidStringVoidClosure9 extends AroundClosure { public AidStringVoidClosure9(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setUpdateTime((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
