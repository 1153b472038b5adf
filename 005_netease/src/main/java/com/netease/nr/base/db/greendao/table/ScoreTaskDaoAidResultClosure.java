/*
 * Returns getKeyAdvice's result as is, passing the ScoreTaskDao at state[0], the ScoreTask at
 * state[1] and the JoinPoint at state[2]; run's own args go unused.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreTaskDaoAidResultClosure extends AroundClosure { public ScoreTaskDaoAidResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTaskDao.getKeyAdvice((ScoreTaskDao)state[0], (ScoreTask)state[1],(JoinPoint)state[2]);} }
