/*
 * Around closure that, when run, returns the channel of the PicShowEntity in state[0] through
 * readChannel, passing along the JoinPoint held in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetChannelClosure extends AroundClosure {
	public GetChannelClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowEntity.readChannel((PicShowEntity) state[0], (JoinPoint) state[1]);
	}
}
