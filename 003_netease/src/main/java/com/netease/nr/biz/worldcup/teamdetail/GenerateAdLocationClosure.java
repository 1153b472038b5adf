/*
 * Inner stage of the advised generateAdLocation call. generateAdLocationAdvised builds it with the
 * model and join point, and run returns generateAdLocationBody's joined location string for that
 * model.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateAdLocationClosure extends AroundClosure {

	public GenerateAdLocationClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		JoinPoint ajc$tjp_0 = (JoinPoint)state[1];
		return WorldCupNewsListTabAdModel.generateAdLocationBody(ajc$this$WorldCupNewsListTabAdModel, ajc$tjp_0);
	}
}
