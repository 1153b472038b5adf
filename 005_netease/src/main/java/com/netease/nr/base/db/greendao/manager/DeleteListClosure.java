/*
 * Around-advice closure that, when run, calls NewsTableManager.insertDocsDataBody with the
 * captured string, list and join point, in that order, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteListClosure extends AroundClosure {
	public DeleteListClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.insertDocsDataBody((String) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
	}
}
