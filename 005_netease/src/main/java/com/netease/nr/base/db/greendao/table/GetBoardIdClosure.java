/*
 * Around closure that, when run, returns the boardId of the PicShowEntity in state[0] through
 * readBoardId, passing along the JoinPoint held in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetBoardIdClosure extends AroundClosure {
	public GetBoardIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readBoardId((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
