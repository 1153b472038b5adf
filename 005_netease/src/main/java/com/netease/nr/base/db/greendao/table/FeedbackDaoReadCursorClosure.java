/*
 * Around closure that returns FeedbackDao.readEntityNewAround's result. It passes the captured
 * FeedbackDao and Cursor, then state index 2 unboxed to an int by Conversions.intValue, then the
 * JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedbackDaoReadCursorClosure extends AroundClosure { 
public FeedbackDaoReadCursorClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return FeedbackDao.readEntityNewAround((FeedbackDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
 } 
}
