/*
 * Around closure that stores the String in state[1] as the channel of the PicShowEntity in
 * state[0] through writeChannel and returns null, as setChannel is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetChannelClosure extends AroundClosure {
	public SetChannelClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeChannel((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
