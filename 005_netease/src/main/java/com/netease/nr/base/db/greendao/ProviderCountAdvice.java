/*
 * Around-advice closure that returns GreenDaoHelper.countAll for the captured class, boxed to a
 * Long because run must return an Object.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProviderCountAdvice extends AroundClosure { 

	public ProviderCountAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return Conversions.longObject(GreenDaoHelper.countAll((java.lang.Class) state[0], (JoinPoint) state[1]));
	}
}
