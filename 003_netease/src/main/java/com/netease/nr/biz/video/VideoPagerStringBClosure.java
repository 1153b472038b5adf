/*
 * Calls VideoPagerFragment.setSubTitle with the fragment, the String and the join point from state
 * slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPagerStringBClosure extends AroundClosure {
	public VideoPagerStringBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		VideoPagerFragment.setSubTitle(
				(VideoPagerFragment) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
