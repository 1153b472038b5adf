/*
 * NESubsMediaSubed.setEnterPTime builds this closure with {entity, new value, join point}, and run
 * stores the value through writeEnterPTime and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubedEnterPTimeWriteClosure extends AroundClosure {

	public SubedEnterPTimeWriteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		NESubsMediaSubed set = (NESubsMediaSubed) state[0];
		String str = (String) state[1];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		NESubsMediaSubed.writeEnterPTime(set, str, linkClosureAndJoinPoint);
		return null;
	}

}
