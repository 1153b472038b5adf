/*
 * Proceeds from AspectJ around advice into startPluginShare_aroundBody86 on the video detail
 * fragment and returns null, because that body returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartPluginShareClosure extends AroundClosure {
	public StartPluginShareClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			VideoDetailFragment.startPluginShare_aroundBody86(target, joinPoint);
			return null;
		}
	}
}
