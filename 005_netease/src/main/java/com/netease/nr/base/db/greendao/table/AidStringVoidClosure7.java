package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Passes the ScoreTask, String and JoinPoint from state to setCoinDesc; returns null.
 */
public class AidStringVoidClosure7 extends AroundClosure { public AidStringVoidClosure7(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setCoinDesc((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
