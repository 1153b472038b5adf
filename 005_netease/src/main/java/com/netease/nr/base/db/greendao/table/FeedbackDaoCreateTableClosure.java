/*
 * Around closure for the static FeedbackDao.createTableAround. Its state is a Database, a boxed
 * boolean that Conversions.booleanValue unboxes, and a JoinPoint, with no DAO instance; run
 * returns null when done.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class FeedbackDaoCreateTableClosure extends AroundClosure { 
public FeedbackDaoCreateTableClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FeedbackDao.createTableAround((Database)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
 } 
}
