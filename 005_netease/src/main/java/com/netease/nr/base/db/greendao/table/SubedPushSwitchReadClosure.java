/*
 * NESubsMediaSubed.getPushSwitch builds this closure with {entity, join point}.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubedPushSwitchReadClosure extends AroundClosure {

	public SubedPushSwitchReadClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// readPushSwitch returns an int, which Conversions.intObject boxes so the getter can unbox
		// it again with Conversions.intValue.
		Object[] state = this.state;
		NESubsMediaSubed arg0 = (NESubsMediaSubed) state[0];
		JoinPoint linkClosureAndJoinPoint = (JoinPoint) state[1];
		return Conversions.intObject(NESubsMediaSubed.readPushSwitch(arg0, linkClosureAndJoinPoint));
	}

}
