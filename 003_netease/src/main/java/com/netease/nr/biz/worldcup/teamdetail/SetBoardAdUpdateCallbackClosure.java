/*
 * Built by WorldCupNewsListTabAdModel.setBoardAdUpdateCallback with the model, the new callback
 * and a join point. Run passes them to setBoardAdUpdateCallbackBody, which stores the callback on
 * the model, and returns null. A null callback is stored as is, and parseBoardAdBody then skips
 * notifying.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBoardAdUpdateCallbackClosure extends AroundClosure {

	public SetBoardAdUpdateCallbackClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		WorldCupNewsListTabAdModel ajc$this$WorldCupNewsListTabAdModel  = (WorldCupNewsListTabAdModel)state[0];
		WorldCupNewsListTabAdModel.BoardAdUpdateCallback mBoardAdUpdateCallback = (WorldCupNewsListTabAdModel.BoardAdUpdateCallback)state[1];
		JoinPoint ajc$tjp_4 = (JoinPoint)state[2];
		WorldCupNewsListTabAdModel.setBoardAdUpdateCallbackBody(ajc$this$WorldCupNewsListTabAdModel, mBoardAdUpdateCallback, ajc$tjp_4);
		return null;
	}
}
