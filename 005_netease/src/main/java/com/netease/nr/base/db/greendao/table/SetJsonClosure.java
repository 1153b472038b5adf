/*
 * Around closure that stores the String in state[1] as the json of the PicShowEntity in state[0]
 * through writeJson and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetJsonClosure extends AroundClosure {
	public SetJsonClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeJson((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
