/*
 * Calls bindSQLiteValuesAdvice with the DAO at state[0], the Android SQLiteStatement at state[1],
 * the ScoreTask at state[2] and the JoinPoint at state[3]. run then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreTaskDaoSQLiteStatementAidVoidClosure extends AroundClosure { public ScoreTaskDaoSQLiteStatementAidVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTaskDao.bindSQLiteValuesAdvice((ScoreTaskDao)state[0], (SQLiteStatement)state[1], (ScoreTask)state[2],(JoinPoint)state[3]);return null;} }
