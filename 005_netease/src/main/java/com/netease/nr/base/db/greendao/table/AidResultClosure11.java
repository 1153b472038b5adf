package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns readTaskVersion's result; a non-JoinPoint at state[1] fails the cast with
 * ClassCastException.
 */
public class AidResultClosure11 extends AroundClosure { public AidResultClosure11(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.readTaskVersion((ScoreTask)state[0],(JoinPoint)state[1]);} }
