/*
 * Runs VideoPagerFragment.getPosition on the fragment and join point in state slots 0 and 1, then
 * boxes the int with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPagerIntResultBClosure extends AroundClosure {
	public VideoPagerIntResultBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.intObject(VideoPagerFragment.getPosition(
				(VideoPagerFragment) state[0], (JoinPoint) state[1]));
	}
}
