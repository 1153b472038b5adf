/*
 * NESubsMediaSubed.getTid builds this closure with {entity, join point}, and run returns readTid's
 * String as its Object result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubedTidReadClosure extends AroundClosure {

	public SubedTidReadClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		NESubsMediaSubed arg0 = (NESubsMediaSubed) state[0];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[1];
		return NESubsMediaSubed.readTid(arg0, linkClosureAndJoinPoint);
	}

}
