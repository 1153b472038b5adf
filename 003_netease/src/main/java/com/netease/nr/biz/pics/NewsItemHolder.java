/*
 * Lets advice proceed into PicShowFragment.newsItemHolderAroundBody by replaying the fragment, a
 * String array and the join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsItemHolder extends AroundClosure {

	public NewsItemHolder(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 1 is cast to String[], so any other array type throws ClassCastException.
		PicShowFragment.newsItemHolderAroundBody((PicShowFragment)state[0], (String[])state[1], (JoinPoint)state[2]);
		return null;
	}
}
