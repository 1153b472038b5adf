/*
 * Calls bindDatabaseValuesAdvice with state {ScoreTaskDao, greenDAO DatabaseStatement, ScoreTask,
 * JoinPoint}. A wrong type at any index throws ClassCastException, and run otherwise returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class ScoreTaskDaoStatementAidVoidClosure extends AroundClosure { public ScoreTaskDaoStatementAidVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTaskDao.bindDatabaseValuesAdvice((ScoreTaskDao)state[0], (DatabaseStatement)state[1], (ScoreTask)state[2],(JoinPoint)state[3]);return null;} }
