/*
 * An around-advice closure that passes the captured fragment and join point to
 * NewarchVideoCommentFragment.detachAroundBody. That method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentDetachClosure extends AroundClosure {
	public NewarchCommentDetachClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.detachAroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
