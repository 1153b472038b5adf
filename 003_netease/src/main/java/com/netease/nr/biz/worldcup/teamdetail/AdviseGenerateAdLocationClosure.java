/*
 * Outer stage of the advised generateAdLocation call.
 * WorldCupNewsListTabAdModel.generateAdLocation builds it with {this, joinPoint}, and run forwards
 * those two slots to generateAdLocationAdvised, returning that method's String.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdviseGenerateAdLocationClosure extends AroundClosure {

	public AdviseGenerateAdLocationClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		JoinPoint ajc$tjp_1 = (JoinPoint)state[1];
		return WorldCupNewsListTabAdModel.generateAdLocationAdvised(ajc$this$WorldCupNewsListTabAdModel, ajc$tjp_1);
	}
}
