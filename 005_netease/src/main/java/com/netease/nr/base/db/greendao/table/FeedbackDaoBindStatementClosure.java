/*
 * Around closure that hands the captured FeedbackDao, DatabaseStatement, Feedback and JoinPoint,
 * in that index order, to FeedbackDao.bindValuesAround and returns null because the call yields
 * nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class FeedbackDaoBindStatementClosure extends AroundClosure { 
public FeedbackDaoBindStatementClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FeedbackDao.bindValuesAround((FeedbackDao)state[0], (DatabaseStatement)state[1], (Feedback)state[2], (JoinPoint)state[3]);
        return null;
 } 
}
