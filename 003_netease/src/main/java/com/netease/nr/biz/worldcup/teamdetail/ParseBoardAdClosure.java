/*
 * Built by WorldCupNewsListTabAdModel.parseBoardAd with {model, changeInfo, joinPoint}. Run
 * forwards the three slots to parseBoardAdBody, which may notify the model's board-ad callback,
 * and returns null because the method is void.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseBoardAdClosure extends AroundClosure {

	public ParseBoardAdClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		AdUpdateData changeInfo = (AdUpdateData)state[1];
		JoinPoint ajc$tjp_5 = (JoinPoint)state[2];
		WorldCupNewsListTabAdModel.parseBoardAdBody(ajc$this$WorldCupNewsListTabAdModel, changeInfo, ajc$tjp_5);
		return null;
	}
}
