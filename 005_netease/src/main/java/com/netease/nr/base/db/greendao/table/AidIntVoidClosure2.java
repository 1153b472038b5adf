package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Unboxes state[1] for setMaxCount's int parameter; returns null because the write yields
 * nothing.
 */
public class AidIntVoidClosure2 extends AroundClosure { public AidIntVoidClosure2(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTask.setMaxCount((ScoreTask)state[0], Conversions.intValue(state[1]),(JoinPoint)state[2]);return null;} }
