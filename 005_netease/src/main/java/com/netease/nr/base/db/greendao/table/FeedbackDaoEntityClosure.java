/*
 * Around closure returning FeedbackDao.getKeyAround's result for the captured FeedbackDao,
 * Feedback and JoinPoint, stored at state indices 0, 1 and 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedbackDaoEntityClosure extends AroundClosure { 
public FeedbackDaoEntityClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return FeedbackDao.getKeyAround((FeedbackDao)state[0], (Feedback)state[1], (JoinPoint)state[2]);
 } 
}
