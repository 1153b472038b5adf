package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Same layout as TagClosure but routed to parseNetworkResponseProceed; the result is returned.
 */
public class TagAltClosure extends AroundClosure {
	public TagAltClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return RecommendParser.parseNetworkResponseProceed((RecommendParser) state[0],(String) state[1],(JoinPoint) state[2]);
	}
}
