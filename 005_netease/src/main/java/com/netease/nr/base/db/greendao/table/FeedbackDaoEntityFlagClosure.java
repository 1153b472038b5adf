/*
 * Around closure that calls FeedbackDao.hasKeyAround with the captured FeedbackDao, Feedback and
 * JoinPoint and wraps the boolean in an Object via Conversions.booleanObject for proceed's caller.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedbackDaoEntityFlagClosure extends AroundClosure { 
public FeedbackDaoEntityFlagClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return Conversions.booleanObject(FeedbackDao.hasKeyAround((FeedbackDao)state[0], (Feedback)state[1], (JoinPoint)state[2]));
 } 
}
