package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Passes state[1] as String to setStatus; a null there is cast and passed through.
 */
public class AidStringVoidClosure4 extends AroundClosure { public AidStringVoidClosure4(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setStatus((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
