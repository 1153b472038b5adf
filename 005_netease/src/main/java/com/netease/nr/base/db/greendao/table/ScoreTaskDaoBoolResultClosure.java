/*
 * State holds only the ScoreTaskDao and the JoinPoint, with no entity. The boolean from
 * isEntityUpdateableAdvice is boxed by Conversions.booleanObject so run can return it as Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoBoolResultClosure extends AroundClosure { public ScoreTaskDaoBoolResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return Conversions.booleanObject(ScoreTaskDao.isEntityUpdateableAdvice((ScoreTaskDao)state[0],(JoinPoint)state[1]));} }
