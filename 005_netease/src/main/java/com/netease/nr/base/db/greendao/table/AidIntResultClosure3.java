package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * getAddpoint's int result is boxed for return; the args given to run are not used.
 */
public class AidIntResultClosure3 extends AroundClosure { public AidIntResultClosure3(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.intObject(ScoreTask.getAddpoint((ScoreTask)state[0],(JoinPoint)state[1]));} }
