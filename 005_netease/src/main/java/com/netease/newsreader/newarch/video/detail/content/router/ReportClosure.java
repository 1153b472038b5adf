/*
 * Around-advice closure that calls VideoDetailContentRouter.dispatchReport with the router, three
 * Strings (title, url, vid) and the JoinPoint from its state, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportClosure extends AroundClosure {
	public ReportClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = (Object[]) super.state;
		VideoDetailContentRouter.dispatchReport((VideoDetailContentRouter) state[0],(String) state[1],(String) state[2],(String) state[3],(JoinPoint) state[4]);
		return null;
	}
}
