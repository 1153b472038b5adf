/*
 * NESubsMediaSubed.setTid builds this closure with {entity, tid, join point}; run stores the tid
 * through writeTid and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubedTidWriteClosure extends AroundClosure {

	public SubedTidWriteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		NESubsMediaSubed set = (NESubsMediaSubed) state[0];
		String str = (String) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		NESubsMediaSubed.writeTid(set, str, linkClosureAndJoinPoint);
		return null;
	}

}
