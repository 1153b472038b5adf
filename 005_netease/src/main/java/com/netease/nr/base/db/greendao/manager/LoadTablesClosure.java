/*
 * Around-advice closure whose run returns the result of FontEntityInserter.loadTables, called with
 * the captured join point.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadTablesClosure extends AroundClosure {
	public LoadTablesClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return FontEntityInserter.loadTables((JoinPoint)state[0]);
	}
}
