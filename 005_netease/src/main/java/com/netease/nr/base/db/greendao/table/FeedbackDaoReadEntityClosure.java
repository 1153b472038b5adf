/*
 * Around closure with five state slots (FeedbackDao, Cursor, an existing Feedback, a boxed int and
 * a JoinPoint) that calls FeedbackDao.readEntityAround and returns null because the call yields no
 * value.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedbackDaoReadEntityClosure extends AroundClosure { 
public FeedbackDaoReadEntityClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		FeedbackDao.readEntityAround((FeedbackDao)state[0], (Cursor)state[1], (Feedback)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
 return null;
 } 
}
