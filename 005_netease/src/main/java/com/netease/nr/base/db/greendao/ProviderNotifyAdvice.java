/*
 * Around-advice closure that calls ProviderNotifyAspect.advise with the aspect instance and the
 * join point held in state, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderNotifyAdvice extends AroundClosure { 

	public ProviderNotifyAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		ProviderNotifyAspect.advise((ProviderNotifyAspect) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
