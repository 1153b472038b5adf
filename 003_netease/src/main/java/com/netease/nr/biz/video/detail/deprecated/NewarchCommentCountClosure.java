/*
 * An around-advice closure that passes the captured fragment and join point to
 * NewarchVideoCommentFragment.countAroundBody and returns its result as is, with no boxing step.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentCountClosure extends AroundClosure {
	public NewarchCommentCountClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return NewarchVideoCommentFragment.countAroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
	}
}
