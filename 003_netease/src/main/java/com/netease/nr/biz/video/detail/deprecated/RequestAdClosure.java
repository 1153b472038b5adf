/*
 * Proceeds from AspectJ around advice into requestAd_aroundBody8 on the video detail fragment and
 * returns null, because that body returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestAdClosure extends AroundClosure {
	public RequestAdClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			VideoDetailFragment.requestAd_aroundBody8(target, joinPoint);
			return null;
		}
	}
}
