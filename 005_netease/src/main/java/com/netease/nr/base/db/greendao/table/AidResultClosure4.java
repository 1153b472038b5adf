package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getMsg's result as is; state holds only the target and JoinPoint.
 */
public class AidResultClosure4 extends AroundClosure { public AidResultClosure4(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getMsg((ScoreTask)state[0],(JoinPoint)state[1]);} }
