package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCoverClosure extends AroundClosure {
	public GetCoverClosure(Object[] state) {
		super(state);
	}

	/**
	 * Returns the cover of the entity at state[0]. The run arguments are not read.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readCover((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
