/*
 * Defers SubsMedia.writeCid, taking the SubsMedia, the new String value and the JoinPoint from
 * state indexes 0 to 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MediaAssignClosure extends AroundClosure {

	public MediaAssignClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// run returns null because writeCid returns nothing.
		Object[] state = this.state;
		SubsMedia set = (SubsMedia) state[0];
		String str = (String) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		SubsMedia.writeCid(set, str, linkClosureAndJoinPoint);
		return null;
	}

}
