/*
 * Replays PicShowFragment.showShareError with the captured fragment, ShareHelper, two strings and
 * the join point when advice proceeds.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.base.util.ShareHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClosure extends AroundClosure {

	public ShareClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Five slots are read in order, with both strings at indexes 2 and 3 and the JoinPoint
		// last at index 4.
		PicShowFragment.showShareError((PicShowFragment)state[0], (ShareHelper)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
		return null;
	}
}
