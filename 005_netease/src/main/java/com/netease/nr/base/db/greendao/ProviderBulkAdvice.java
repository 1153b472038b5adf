/*
 * Around-advice closure that calls ProviderBulkAspect.advise with the aspect instance from state
 * slot 0 and the join point from slot 1.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderBulkAdvice extends AroundClosure { 

	public ProviderBulkAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		ProviderBulkAspect.advise((ProviderBulkAspect) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
