package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State must be {ScoreTask, JoinPoint}; getIcon's result is returned unchanged as Object.
 */
public class AidResultClosure extends AroundClosure { public AidResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTask.getIcon((ScoreTask)state[0],(JoinPoint)state[1]);} }
