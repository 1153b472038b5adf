package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * state[1] is cast to Long without unboxing, so a null id reaches setId unchanged.
 */
public class AidLongVoidClosure extends AroundClosure { public AidLongVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setId((ScoreTask)state[0],(Long)state[1],(JoinPoint)state[2]);return null;} }
