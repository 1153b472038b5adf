/*
 * Runs applyHideCover on the NeteaseWebView$1 held in state[0] with the join point from state[1]
 * for the patch aspect; run discards any result and returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewStateClosure extends AroundClosure {
	public WebViewStateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NeteaseWebView$1 target = (NeteaseWebView$1) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		NeteaseWebView$1.applyHideCover(target, joinPoint);
		return null;
	}
}
