/*
 * State is fragment, String, join point; run casts each slot and returns the result of
 * _access$402_aroundBody280 unchanged to the caller.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access402AroundClosure280 extends AroundClosure {

	public Access402AroundClosure280(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoDetailFragment._access$402_aroundBody280((VideoDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
