/*
 * Lets advice proceed into PicShowFragment.stringArrayAroundBody by replaying the fragment, a
 * String array and the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayClosure extends AroundClosure {

	public StringArrayClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.stringArrayAroundBody((PicShowFragment)state[0], (String[])state[1], (JoinPoint)state[2]);
		// The wrapped call has no result, so null is returned.
		return null;
	}
}
