/*
 * Calls the static createTableAdvice, so state[0] is a greenDAO Database rather than a DAO. The
 * boxed flag at state[1] is unboxed with Conversions.booleanValue, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class ScoreTaskDaoBoolVoidClosure extends AroundClosure { public ScoreTaskDaoBoolVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;ScoreTaskDao.createTableAdvice((Database)state[0], Conversions.booleanValue(state[1]),(JoinPoint)state[2]);return null;} }
