/*
 * Forwards an AspectJ proceed call to buildShareParam_aroundBody94, the share parameter builder
 * that takes a text argument, which is read from state index 1, and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildShareParamWithTextClosure extends AroundClosure {
	public BuildShareParamWithTextClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			String text = (String)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			return VideoDetailFragment.buildShareParam_aroundBody94(target, text, joinPoint);
		}
	}
}
