/*
 * Around-advice closure built by TopColumnTableManager.updateTopColumns(List). Its run passes the
 * captured list and join point to updateTopColumnsBody and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTopColumnsClosure extends AroundClosure {
	public UpdateTopColumnsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        TopColumnTableManager.updateTopColumnsBody((List) state[0], (JoinPoint)state[1]);
        return null;
	}
}
