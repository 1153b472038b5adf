/*
 * Around-advice closure that returns GreenDaoHelper.resolveEntity; slot 0 passes through uncast as
 * a plain Object, followed by the class and the join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderClassReturnAdvice extends AroundClosure { 

	public ProviderClassReturnAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDaoHelper.resolveEntity(state[0], (java.lang.Class) state[1], (JoinPoint) state[2]);
	}
}
