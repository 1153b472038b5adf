/*
 * Around-advice closure whose run returns whatever GreenDbHelper.resolveWritableDb yields for the
 * captured helper and join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DbReturnAdvice extends AroundClosure { 

	public DbReturnAdvice(Object[] args) { super(args); } 
	/**
	 * The args parameter is ignored; only the captured state is used.
	 */
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDbHelper.resolveWritableDb((GreenDbHelper) state[0], (JoinPoint) state[1]);
	}
}
