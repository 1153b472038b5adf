/*
 * Around-advice closure that calls ProviderInsertAspect.advise with the aspect instance and the
 * join point held in state, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderInsertAdvice extends AroundClosure { 

	public ProviderInsertAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		ProviderInsertAspect.advise((ProviderInsertAspect) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
