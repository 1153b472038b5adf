/*
 * Defers PicShowFragment.getUserBeanAroundBody until advice proceeds, then runs it on the captured
 * fragment and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserBeanClosure extends AroundClosure {

	public GetUserBeanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Only the constructor's state array is read, and the run parameter goes unused.
		PicShowFragment.getUserBeanAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
