package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getCoinDesc's result unchanged; state is {ScoreTask, JoinPoint}.
 */
public class AidResultClosure7 extends AroundClosure { public AidResultClosure7(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getCoinDesc((ScoreTask)state[0],(JoinPoint)state[1]);} }
