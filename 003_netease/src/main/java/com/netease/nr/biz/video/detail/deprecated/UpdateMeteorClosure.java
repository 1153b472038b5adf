/*
 * Proceeds from AspectJ around advice into updateMeteor_aroundBody82 on the video detail fragment,
 * passing the text held at state index 1, and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorClosure extends AroundClosure {
	public UpdateMeteorClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			String text = (String)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.updateMeteor_aroundBody82(target, text, joinPoint);
			return null;
		}
	}
}
