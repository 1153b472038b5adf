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
		// VideoNews hand their own GetCover to this closure too: each runs its own body.
		if (state[0] instanceof VideoNews) {
		    return VideoNews.readCover((VideoNews) state[0], (JoinPoint) state[1]);
		}
		return PicShowEntity.readCover((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
