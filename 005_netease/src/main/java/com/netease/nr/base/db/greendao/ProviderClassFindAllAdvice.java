/*
 * Around-advice closure that returns GreenDaoHelper.findAll for the captured entity class and join
 * point; the args passed to run are ignored.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderClassFindAllAdvice extends AroundClosure { 

	public ProviderClassFindAllAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDaoHelper.findAll((java.lang.Class) state[0], (JoinPoint) state[1]);
	}
}
