/*
 * Around-advice closure that returns GreenDaoHelper.getHelper for the join point, which is the
 * only value held in state.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderSingleAdvice extends AroundClosure { 

	public ProviderSingleAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDaoHelper.getHelper((JoinPoint) state[0]);
	}
}
