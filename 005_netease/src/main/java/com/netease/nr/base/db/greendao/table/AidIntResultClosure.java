package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * getCount returns an int, so Conversions.intObject boxes it to fit run's Object return.
 */
public class AidIntResultClosure extends AroundClosure { public AidIntResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.intObject(ScoreTask.getCount((ScoreTask)state[0],(JoinPoint)state[1]));} }
