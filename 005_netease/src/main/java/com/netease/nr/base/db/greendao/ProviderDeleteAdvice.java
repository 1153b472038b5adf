/*
 * Around-advice closure that calls ProviderDeleteAspect.advise with the aspect instance and the
 * join point held in state, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderDeleteAdvice extends AroundClosure { 

	public ProviderDeleteAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		ProviderDeleteAspect.advise((ProviderDeleteAspect) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
