/*
 * Around closure for FeedbackDao.dropTableAround that takes a Database, an unboxed boolean and a
 * JoinPoint from its state and returns null; run's own args are unused.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class FeedbackDaoDropTableClosure extends AroundClosure { 
public FeedbackDaoDropTableClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FeedbackDao.dropTableAround((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
		return null;
 } 
}
