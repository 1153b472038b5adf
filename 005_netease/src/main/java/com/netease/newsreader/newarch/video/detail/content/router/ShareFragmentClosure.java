/*
 * Around-advice closure that returns the SnsSelectFragment produced by
 * VideoDetailContentRouter.createShareFragment for the router, builder, target fragment and
 * JoinPoint captured in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.router;

import android.support.v4.app.Fragment;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareFragmentClosure extends AroundClosure {
	public ShareFragmentClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = (Object[]) super.state;
		// The state order router, builder, fragment, join point is set by the two-argument
		// showShareFragment overload.
		return VideoDetailContentRouter.createShareFragment((VideoDetailContentRouter) state[0],(SnsSelectFragment.Builder)state[1],(Fragment)state[2],(JoinPoint) state[3]);
	}
}
