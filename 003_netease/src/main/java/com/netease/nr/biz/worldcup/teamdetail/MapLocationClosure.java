/*
 * Run takes the LocationHandler from state slot 0, the location string from slot 1 and the join
 * point from slot 2. It returns LocationHandler.mapLocationBody's result for them unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapLocationClosure extends AroundClosure {

	public MapLocationClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment.LocationHandler ajc$this$outer  = (WorldCupNewsListTabFragment.LocationHandler)state[0];
		String locationName = (String)state[1];
		JoinPoint ajc$tjp_2 = (JoinPoint)state[2];
		return WorldCupNewsListTabFragment.LocationHandler.mapLocationBody(ajc$this$outer, locationName, ajc$tjp_2);
	}
}
