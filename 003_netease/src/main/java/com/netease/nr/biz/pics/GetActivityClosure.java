/*
 * Lets advice proceed into PicShowFragment.getActivityAroundBody, passing the fragment and join
 * point stored at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActivityClosure extends AroundClosure {

	public GetActivityClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.getActivityAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		// Any value the wrapped call might produce is not returned, and null is returned instead.
		return null;
	}
}
