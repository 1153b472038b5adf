/*
 * Around closure that unboxes state index 2 as a long via Conversions.longValue and returns
 * FeedbackDao.setKeyAfterInsert's result for the captured FeedbackDao and Feedback.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedbackDaoKeyClosure extends AroundClosure { 
public FeedbackDaoKeyClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return FeedbackDao.setKeyAfterInsert((FeedbackDao)state[0], (Feedback)state[1], Conversions.longValue(state[2]), (JoinPoint)state[3]);
 } 
}
