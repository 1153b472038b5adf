/*
 * An around-advice closure that passes the captured fragment and join point to
 * NewarchVideoCommentFragment.refreshAroundBody. That method returns nothing, so run returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentRefreshClosure extends AroundClosure {
	public NewarchCommentRefreshClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.refreshAroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
