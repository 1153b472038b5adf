/*
 * Around-advice closure that, when run, passes its captured string, list and join point to
 * NewsTableManager.replaceNewsItemListBody and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddListClosure extends AroundClosure {
	public AddListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        NewsTableManager.replaceNewsItemListBody((String) state[0], (List) state[1], (JoinPoint)state[2]);
        return null;
	}
}
