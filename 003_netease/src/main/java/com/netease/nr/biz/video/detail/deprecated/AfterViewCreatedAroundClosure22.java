/*
 * Holds a fragment and a join point; run invokes afterViewCreated_aroundBody22 with them and
 * returns null, because that body returns nothing to pass along.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AfterViewCreatedAroundClosure22 extends AroundClosure {

	public AfterViewCreatedAroundClosure22(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoDetailFragment.afterViewCreated_aroundBody22((VideoDetailFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
