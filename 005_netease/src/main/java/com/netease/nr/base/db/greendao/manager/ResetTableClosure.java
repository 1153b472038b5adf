/*
 * Around-advice closure that calls NewsTableManager.clearAllTimeLineData when run, ignores its
 * captured state, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetTableClosure extends AroundClosure {
	public ResetTableClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.clearAllTimeLineData();
        return null;
	}
}
