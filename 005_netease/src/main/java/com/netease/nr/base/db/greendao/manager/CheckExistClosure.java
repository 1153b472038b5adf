/*
 * Around-advice closure whose run returns NewsTableManager.getNewsByColumnId for the one captured
 * string in its state.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckExistClosure extends AroundClosure {
	public CheckExistClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getNewsByColumnId((String) state[0]);
	}
}
