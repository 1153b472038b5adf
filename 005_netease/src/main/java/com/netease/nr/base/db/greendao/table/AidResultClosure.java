package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State must be {ScoreTask, JoinPoint}; readIcon's result is returned unchanged as Object.
 */
public class AidResultClosure extends AroundClosure { public AidResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.readIcon((ScoreTask)state[0],(JoinPoint)state[1]);} }
