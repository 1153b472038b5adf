/*
 * Same shape for _access$300_aroundBody278: state slot 0 is cast to the fragment, slot 1 to the
 * join point, and the result is returned unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access300AroundClosure278 extends AroundClosure {

	public Access300AroundClosure278(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment._access$300_aroundBody278((VideoDetailFragment) state[0], (JoinPoint) state[1]);
	}
}
