/*
 * Proceeds from AspectJ around advice into doShare_aroundBody90 on the video detail fragment and
 * matches the _aroundBody88 closure in every other step.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareSecondClosure extends AroundClosure {
	public DoShareSecondClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			VideoDetailFragment.doShare_aroundBody90(target, joinPoint);
			return null;
		}
	}
}
