package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdClosure extends AroundClosure {
	public SetIdClosure(Object[] state) {
		super(state);
	}

	/**
	 * Writes the Long in state[1], which may be null, as the entity's id.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeId((PicShowEntity) state[0], (Long) state[1], (JoinPoint) state[2]);
		return null;
	}
}
