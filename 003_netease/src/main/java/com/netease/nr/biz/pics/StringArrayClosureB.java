/*
 * Defers PicShowFragment.stringArrayBAroundBody until advice proceeds, then calls it with the
 * stored fragment, String array and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayClosureB extends AroundClosure {

	public StringArrayClosureB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 1 must be a String[], or the cast throws.
		PicShowFragment.stringArrayBAroundBody((PicShowFragment)state[0], (String[])state[1], (JoinPoint)state[2]);
		return null;
	}
}
