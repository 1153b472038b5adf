/*
 * Run ignores its args and uses the captured state: slot 0 is the fragment and slot 1 the join
 * point. Both go to WorldCupNewsListTabFragment.createRequestBody, whose result is returned.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateRequestClosure extends AroundClosure {

	public CreateRequestClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabFragment ajc$this$WorldCupNewsListTabFragment  = (WorldCupNewsListTabFragment)state[0];
		JoinPoint ajc$tjp_7 = (JoinPoint)state[1];
		return WorldCupNewsListTabFragment.createRequestBody(ajc$this$WorldCupNewsListTabFragment, ajc$tjp_7);
	}
}
