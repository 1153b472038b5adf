/*
 * Around closure holding only a FeedbackDao and a JoinPoint that boxes the boolean from
 * FeedbackDao.isEntityUpdateableAround so it can travel back as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedbackDaoFlagClosure extends AroundClosure { 
public FeedbackDaoFlagClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
		return Conversions.booleanObject(FeedbackDao.isEntityUpdateableAround((FeedbackDao)state[0], (JoinPoint)state[1]));
 } 
}
