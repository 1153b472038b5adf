/*
 * An around-advice closure that passes the captured fragment, String and join point to
 * NewarchVideoCommentFragment.setTextAroundBody. run returns null and ignores its own argument
 * array.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentTextClosure extends AroundClosure {
	public NewarchCommentTextClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.setTextAroundBody((NewarchVideoCommentFragment) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
