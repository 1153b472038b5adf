/*
 * Around-advice closure that hands the captured Runnable and join point to
 * GreenDaoHelper.runInTransaction and returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderRunnableAdvice extends AroundClosure { 

	public ProviderRunnableAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.runInTransaction((java.lang.Runnable) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
