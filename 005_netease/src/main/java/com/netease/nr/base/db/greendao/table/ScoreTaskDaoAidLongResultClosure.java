/*
 * Unboxes state[2] to a long with Conversions.longValue before calling updateKeyAfterInsertAdvice.
 * State order is DAO, ScoreTask, boxed long, then JoinPoint, and the result is returned directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoAidLongResultClosure extends AroundClosure { public ScoreTaskDaoAidLongResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTaskDao.updateKeyAfterInsertAdvice((ScoreTaskDao)state[0], (ScoreTask)state[1], Conversions.longValue(state[2]),(JoinPoint)state[3]);} }
