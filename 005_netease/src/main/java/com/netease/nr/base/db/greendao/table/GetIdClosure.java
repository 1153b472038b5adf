/*
 * Around closure that returns the Long id of the PicShowEntity in state[0] through readId, null
 * included, passing along the JoinPoint from state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure extends AroundClosure {
	public GetIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readId((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
