/*
 * Run casts state slot 0 to the fragment and slot 1 to the join point, then returns what
 * WorldCupNewsListTabFragment.createAdapterBody returns. A wrong type in either slot fails the
 * cast.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterClosure extends AroundClosure {

	public CreateAdapterClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		JoinPoint ajc$tjp_5 = (JoinPoint)state[1];
		return WorldCupNewsListTabFragment.createAdapterBody(ajc$this$WorldCupNewsListTabFragment, ajc$tjp_5);
	}
}
