/*
 * Around-advice closure that calls GreenDaoHelper.hasItems on the captured collection and boxes
 * its boolean result, because run must return an Object.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProviderCollectionAdvice extends AroundClosure { 

	public ProviderCollectionAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return Conversions.booleanObject(GreenDaoHelper.hasItems((java.util.Collection) state[0], (JoinPoint) state[1]));
	}
}
