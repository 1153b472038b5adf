/*
 * Around closure that stores the String in state[1] as the docId of the PicShowEntity in state[0]
 * through writeDocId and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDocIdClosure extends AroundClosure {
	public SetDocIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowEntity.writeDocId((PicShowEntity) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
