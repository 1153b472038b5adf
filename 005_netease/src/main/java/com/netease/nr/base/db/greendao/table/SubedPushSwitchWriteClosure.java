/*
 * NESubsMediaSubed.setPushSwitch builds this closure with {entity, boxed int, join point}.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedPushSwitchWriteClosure extends AroundClosure {

	public SubedPushSwitchWriteClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Index 1 arrives boxed from Conversions.intObject and is unboxed here before
		// writePushSwitch stores it; run returns null.
		Object[] state = this.state;
		NESubsMediaSubed set = (NESubsMediaSubed) state[0];
		int arg1 = Conversions.intValue(state[1]);
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[2];
		NESubsMediaSubed.writePushSwitch(set, arg1, linkClosureAndJoinPoint);
		return null;
	}

}
