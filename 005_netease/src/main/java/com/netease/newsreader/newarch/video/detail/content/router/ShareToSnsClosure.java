/*
 * Around-advice closure that calls VideoDetailContentRouter.dispatchShare with the router, share
 * type, SnsSelectCallback and JoinPoint stored in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.router;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareToSnsClosure extends AroundClosure {
	public ShareToSnsClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = (Object[]) super.state;
		// The args passed to run are ignored. The method returns null because the routed method is
		// void.
		VideoDetailContentRouter.dispatchShare((VideoDetailContentRouter) state[0],(String) state[1],(SnsSelectFragment.SnsSelectCallback) state[2],(JoinPoint) state[3]);
		return null;
	}
}
