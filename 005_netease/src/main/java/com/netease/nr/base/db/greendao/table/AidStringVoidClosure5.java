package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls setMsg with {ScoreTask, String, JoinPoint} from state; void write, so null is returned.
 */
public class AidStringVoidClosure5 extends AroundClosure { public AidStringVoidClosure5(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setMsg((ScoreTask)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }
