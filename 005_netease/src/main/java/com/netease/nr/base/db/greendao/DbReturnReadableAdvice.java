/*
 * Around-advice closure whose run returns whatever GreenDbHelper.resolveReadableDb yields for the
 * captured helper and join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbReturnReadableAdvice extends AroundClosure { 

	public DbReturnReadableAdvice(Object[] args) { super(args); } 
	/**
	 * The args parameter is ignored; only the captured state is read.
	 */
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDbHelper.resolveReadableDb((GreenDbHelper) state[0], (JoinPoint) state[1]);
	}
}
