/*
 * Around closure that, when run, returns the setName of the PicShowEntity in state[0] through
 * readSetName, passing along the JoinPoint in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSetNameClosure extends AroundClosure {
	public GetSetNameClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readSetName((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
