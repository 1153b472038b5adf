/*
 * Runs WorldCupHeaderHelper.HeaderItemHelper.checkAdBody with the helper and join point captured
 * in state slots 0 and 1. It boxes the primitive boolean result with Conversions.booleanObject
 * because run must return an Object.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdCheckClosure extends AroundClosure {

	public AdCheckClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupHeaderHelper.HeaderItemHelper ajc$this$HeaderItemHelper  = (WorldCupHeaderHelper.HeaderItemHelper)state[0];
		JoinPoint ajc$tjp_1 = (JoinPoint)state[1];
		return Conversions.booleanObject(WorldCupHeaderHelper.HeaderItemHelper.checkAdBody(ajc$this$HeaderItemHelper, ajc$tjp_1));
	}
}
