package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Forwards the unboxed int at state[1] to setAddcoin, then returns null.
 */
public class AidIntVoidClosure4 extends AroundClosure { public AidIntVoidClosure4(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setAddcoin((ScoreTask)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]);return null;} }
