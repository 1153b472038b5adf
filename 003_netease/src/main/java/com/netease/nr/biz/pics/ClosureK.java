/*
 * Defers PicShowFragment.closureKAroundBody until advice proceeds, then calls it with the fragment
 * and join point captured at construction.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureK extends AroundClosure {

	public ClosureK(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		PicShowFragment.closureKAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		// The wrapped call returns nothing, so null is returned.
		return null;
	}
}
