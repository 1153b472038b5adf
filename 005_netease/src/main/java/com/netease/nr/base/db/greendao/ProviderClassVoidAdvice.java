/*
 * Around-advice closure that replays GreenDaoHelper.clearTable for the captured class and join
 * point, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderClassVoidAdvice extends AroundClosure { 

	public ProviderClassVoidAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.clearTable((java.lang.Class) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
