/*
 * Run takes the fragment from state slot 0 and the join point from slot 1, then returns
 * WorldCupNewsListTabFragment.createAdModelBody's result for them. The slot order must match the
 * array given to the constructor.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdModelClosure extends AroundClosure {

	public CreateAdModelClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = ((Object[])this.state);
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		JoinPoint ajc$tjp_3 = (JoinPoint)state[1];
		return WorldCupNewsListTabFragment.createAdModelBody(ajc$this$WorldCupNewsListTabFragment, ajc$tjp_3);
	}
}
