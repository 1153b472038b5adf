/*
 * Around closure that, when run, returns the clientAdUrl of the PicShowEntity in state[0] through
 * readClientAdUrl, passing along the JoinPoint held in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetClientAdUrlClosure extends AroundClosure {
	public GetClientAdUrlClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readClientAdUrl((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
