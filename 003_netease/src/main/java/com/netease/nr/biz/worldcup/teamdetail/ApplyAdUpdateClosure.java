/*
 * Inner stage of the advised onAdUpdate call, built by onAdUpdateAdvised from the same model,
 * update data and join point. Run calls onAdUpdateBody, which does the parent update and then the
 * board-ad parse, and returns null for the void method.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyAdUpdateClosure extends AroundClosure {

	public ApplyAdUpdateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		AdUpdateData changeInfo = (AdUpdateData)state[1];
		JoinPoint ajc$tjp_3 = (JoinPoint)state[2];
		WorldCupNewsListTabAdModel.onAdUpdateBody(ajc$this$WorldCupNewsListTabAdModel, changeInfo, ajc$tjp_3);
		return null;
	}
}
