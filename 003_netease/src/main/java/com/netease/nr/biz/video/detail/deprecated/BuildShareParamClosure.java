/*
 * Forwards an AspectJ proceed call to buildShareParam_aroundBody92, the fragment's share parameter
 * builder that takes no text, and returns its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildShareParamClosure extends AroundClosure {
	public BuildShareParamClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return VideoDetailFragment.buildShareParam_aroundBody92(target, joinPoint);
		}
	}
}
