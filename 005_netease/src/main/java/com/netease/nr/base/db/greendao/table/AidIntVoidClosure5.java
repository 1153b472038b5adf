package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Unboxes state[1] to int for setPriority; the JoinPoint stays last in state.
 */
public class AidIntVoidClosure5 extends AroundClosure { public AidIntVoidClosure5(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setPriority((ScoreTask)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]);return null;} }
