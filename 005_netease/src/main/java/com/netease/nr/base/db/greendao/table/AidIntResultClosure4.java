package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Boxes getAddcoin's int result; state order is ScoreTask at index 0, JoinPoint at 1.
 */
public class AidIntResultClosure4 extends AroundClosure { public AidIntResultClosure4(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.intObject(ScoreTask.getAddcoin((ScoreTask)state[0],(JoinPoint)state[1]));} }
