/*
 * Defers SubsMedia.readCertificationImg on the SubsMedia and JoinPoint at state indexes 0 and 1,
 * and returns its result unchanged as an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MediaLoadClosure extends AroundClosure {

	public MediaLoadClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubsMedia set = (SubsMedia) state[0];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[1];
		return SubsMedia.readCertificationImg(set, linkClosureAndJoinPoint);
	}

}
