package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[1] is unboxed to int for setAddpoint; state[2] must be the JoinPoint.
 */
public class AidIntVoidClosure3 extends AroundClosure { public AidIntVoidClosure3(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setAddpoint((ScoreTask)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]);return null;} }
