package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * getType's result is returned without conversion; state is {ScoreTask, JoinPoint}.
 */
public class AidResultClosure5 extends AroundClosure { public AidResultClosure5(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getType((ScoreTask)state[0],(JoinPoint)state[1]);} }
