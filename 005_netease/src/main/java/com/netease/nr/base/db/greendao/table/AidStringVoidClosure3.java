package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls setAccomplish with state {ScoreTask, String, JoinPoint}; returns null because the write
 * gives nothing back.
 */
public class AidStringVoidClosure3 extends AroundClosure { public AidStringVoidClosure3(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setAccomplish((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
