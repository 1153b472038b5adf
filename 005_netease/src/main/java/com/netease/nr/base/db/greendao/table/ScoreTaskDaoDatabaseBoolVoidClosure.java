/*
 * Calls the static dropTableAdvice with the greenDAO Database at state[0], the flag at state[1]
 * unboxed through Conversions.booleanValue, and the JoinPoint at state[2]. run returns null
 * afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class ScoreTaskDaoDatabaseBoolVoidClosure extends AroundClosure { public ScoreTaskDaoDatabaseBoolVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTaskDao.dropTableAdvice((Database)state[0], Conversions.booleanValue(state[1]),(JoinPoint)state[2]);return null;} }
