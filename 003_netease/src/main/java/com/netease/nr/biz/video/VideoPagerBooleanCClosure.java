/*
 * Forwards to VideoPagerFragment.setSnapEnabled, with slot 1 unboxed by Conversions.booleanValue,
 * so that slot must hold a Boolean; slots 0 and 2 supply the fragment and join point; returns
 * null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPagerBooleanCClosure extends AroundClosure {
	public VideoPagerBooleanCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.setSnapEnabled(
				(VideoPagerFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
