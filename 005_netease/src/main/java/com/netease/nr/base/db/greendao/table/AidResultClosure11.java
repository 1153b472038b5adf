package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getTaskVersion's result; a non-JoinPoint at state[1] fails the cast with
 * ClassCastException.
 */
public class AidResultClosure11 extends AroundClosure { public AidResultClosure11(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getTaskVersion((ScoreTask)state[0],(JoinPoint)state[1]);} }
