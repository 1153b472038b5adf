/*
 * Around-advice closure whose run calls NewsTableManager.deleteNewsItem with the two captured
 * strings, in state order, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateValueClosure extends AroundClosure {
	public UpdateValueClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.deleteNewsItem((String) state[0], (String) state[1]);
        return null;
	}
}
