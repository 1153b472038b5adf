/*
 * Run casts state slot 0 to WorldCupNewsListTabFragment.LocationHandler and slot 1 to the location
 * string. It returns LocationHandler.formatLocationBody's result for them and the join point in
 * slot 2; a non-String in slot 1 fails the cast.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormatLocationClosure extends AroundClosure {

	public FormatLocationClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment.LocationHandler ajc$this$outer  = (WorldCupNewsListTabFragment.LocationHandler)state[0];
		String locationName = (String)state[1];
		JoinPoint ajc$tjp_3 = (JoinPoint)state[2];
		return WorldCupNewsListTabFragment.LocationHandler.formatLocationBody(ajc$this$outer, locationName, ajc$tjp_3);
	}
}
