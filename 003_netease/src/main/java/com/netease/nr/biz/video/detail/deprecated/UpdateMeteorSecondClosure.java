/*
 * Proceeds from AspectJ around advice into updateMeteor_aroundBody84 on the video detail fragment,
 * passing the text at state index 1, and otherwise matches the _aroundBody82 closure.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorSecondClosure extends AroundClosure {
	public UpdateMeteorSecondClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			String text = (String)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			VideoDetailFragment.updateMeteor_aroundBody84(target, text, joinPoint);
			return null;
		}
	}
}
