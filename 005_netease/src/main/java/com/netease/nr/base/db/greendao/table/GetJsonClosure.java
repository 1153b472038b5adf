/*
 * Around closure that, when run, returns the json string of the PicShowEntity in state[0] through
 * readJson, passing along the JoinPoint in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetJsonClosure extends AroundClosure {
	public GetJsonClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readJson((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
