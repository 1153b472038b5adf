/*
 * Around-advice closure whose run returns NewsTableManager.getNewsItem for the two captured
 * strings, passed in state order.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FindValueClosure extends AroundClosure {
	public FindValueClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getNewsItem((String) state[0], (String) state[1]);
	}
}
