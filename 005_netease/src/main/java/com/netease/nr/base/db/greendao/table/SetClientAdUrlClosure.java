/*
 * Around closure that stores the String in state[1] as the clientAdUrl of the PicShowEntity in
 * state[0] through writeClientAdUrl and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetClientAdUrlClosure extends AroundClosure {
	public SetClientAdUrlClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeClientAdUrl((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
