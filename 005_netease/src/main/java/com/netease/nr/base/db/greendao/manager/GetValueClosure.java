/*
 * Around-advice closure whose run returns NewsTableManager.getSegmentExtraData for the two
 * captured strings, passed in state order.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetValueClosure extends AroundClosure {
	public GetValueClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getSegmentExtraData((String) state[0], (String) state[1]);
	}
}
