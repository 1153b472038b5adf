package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Boxes the int from getMaxCount because run must return Object; state is {ScoreTask, JoinPoint}.
 */
public class AidIntResultClosure2 extends AroundClosure { public AidIntResultClosure2(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.intObject(ScoreTask.getMaxCount((ScoreTask)state[0],(JoinPoint)state[1]));} }
