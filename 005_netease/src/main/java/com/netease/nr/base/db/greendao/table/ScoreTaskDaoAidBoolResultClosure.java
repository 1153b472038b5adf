/*
 * Calls ScoreTaskDao.hasKeyAdvice with the DAO, ScoreTask and JoinPoint from state, in that index
 * order, and boxes the boolean with Conversions.booleanObject because run must return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoAidBoolResultClosure extends AroundClosure { public ScoreTaskDaoAidBoolResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.booleanObject(ScoreTaskDao.hasKeyAdvice((ScoreTaskDao)state[0], (ScoreTask)state[1],(JoinPoint)state[2]));} }
