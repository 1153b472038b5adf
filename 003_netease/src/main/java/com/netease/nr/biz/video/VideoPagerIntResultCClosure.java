/*
 * Runs VideoPagerFragment.getVideoCount on the fragment and join point in state slots 0 and 1,
 * then boxes the int with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPagerIntResultCClosure extends AroundClosure {
	public VideoPagerIntResultCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.intObject(VideoPagerFragment.getVideoCount(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]));
	}
}
