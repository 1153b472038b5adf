/*
 * Around closure that stores the String in state[1] as the setName of the PicShowEntity in
 * state[0] through writeSetName and returns null, as setSetName is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSetNameClosure extends AroundClosure {
	public SetSetNameClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeSetName((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
