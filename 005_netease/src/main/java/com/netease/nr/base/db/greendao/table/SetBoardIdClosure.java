/*
 * Around closure that stores the String in state[1] as the boardId of the PicShowEntity in
 * state[0] through writeBoardId and returns null, as setBoardId is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBoardIdClosure extends AroundClosure {
	public SetBoardIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeBoardId((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
