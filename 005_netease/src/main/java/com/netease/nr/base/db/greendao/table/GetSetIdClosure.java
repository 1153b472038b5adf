/*
 * Around closure that, when run, returns the setId of the PicShowEntity in state[0] through
 * readSetId, passing along the JoinPoint held in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSetIdClosure extends AroundClosure {
	public GetSetIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readSetId((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
