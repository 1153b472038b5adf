/*
 * Outer stage of the advised onAdUpdate call. onAdUpdate captures {model, changeInfo, joinPoint},
 * and run passes them to onAdUpdateAdvised, which wraps the same three values in an
 * ApplyAdUpdateClosure for the inner stage; run returns null since the method is void.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdviseOnAdUpdateClosure extends AroundClosure {

	public AdviseOnAdUpdateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		AdUpdateData changeInfo = (AdUpdateData)state[1];
		JoinPoint ajc$tjp_2 = (JoinPoint)state[2];
		WorldCupNewsListTabAdModel.onAdUpdateAdvised(ajc$this$WorldCupNewsListTabAdModel, changeInfo, ajc$tjp_2);
		return null;
	}
}
