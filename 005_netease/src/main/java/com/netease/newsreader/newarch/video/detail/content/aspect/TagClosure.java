/*
 * Around-advice closure that returns RecommendParser.parseNetworkResponseBody's result for the
 * parser, String and JoinPoint captured in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TagClosure extends AroundClosure {
	public TagClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		return RecommendParser.parseNetworkResponseBody((RecommendParser) state[0],(String) state[1],(JoinPoint) state[2]);
	}
}
