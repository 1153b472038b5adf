/*
 * Around-advice closure that calls ProviderUpdateAspect.advise with the aspect instance and the
 * join point held in state, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderUpdateAdvice extends AroundClosure { 

	public ProviderUpdateAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		ProviderUpdateAspect.advise((ProviderUpdateAspect) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
