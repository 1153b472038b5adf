/*
 * Holds a fragment, a location string and a join point in state slots 0 to 2. Run passes them in
 * that order to WorldCupNewsListTabFragment.handleLocationBody and returns its result.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleLocationClosure extends AroundClosure {

	public HandleLocationClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		String locationName = (String)state[1];
		JoinPoint ajc$tjp_1 = (JoinPoint)state[2];
		return WorldCupNewsListTabFragment.handleLocationBody(ajc$this$WorldCupNewsListTabFragment, locationName, ajc$tjp_1);
	}
}
