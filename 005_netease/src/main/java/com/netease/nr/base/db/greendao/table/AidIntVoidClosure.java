package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[1] holds a boxed int; Conversions.intValue unwraps it before setCount is called with the
 * JoinPoint.
 */
public class AidIntVoidClosure extends AroundClosure { public AidIntVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setCount((ScoreTask)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]);return null;} }
