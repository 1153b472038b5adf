/*
 * Replays PicShowFragment.stringAroundBody with the captured fragment, a single String and the
 * join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringClosure extends AroundClosure {

	public StringClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 1 is cast to String, and a null in it passes through the cast.
		PicShowFragment.stringAroundBody((PicShowFragment)state[0], (String)state[1], (JoinPoint)state[2]);
		return null;
	}
}
