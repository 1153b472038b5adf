package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCoverClosure extends AroundClosure {
	public SetCoverClosure(Object[] state) {
		super(state);
	}

	/**
	 * Stores state[1] as cover. State must be entity, value, then join point, in that order.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		// VideoNews hand their own SetCover to this closure too: each runs its own body.
		if (state[0] instanceof VideoNews) {
		    VideoNews.writeCover((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
		    return null;
		}
		PicShowEntity.writeCover((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
