package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Boxes getPriority's int so it can return as Object; state[1] must be a JoinPoint.
 */
public class AidIntResultClosure5 extends AroundClosure { public AidIntResultClosure5(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.intObject(ScoreTask.getPriority((ScoreTask)state[0],(JoinPoint)state[1]));} }
