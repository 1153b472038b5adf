/*
 * An around-advice closure. run unboxes state[1] with Conversions.booleanValue and calls
 * NewarchVideoCommentFragment.applyChangeCommentType with the fragment, that flag and the join
 * point, then returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchCommentToggleClosure extends AroundClosure {
	public NewarchCommentToggleClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.applyChangeCommentType((NewarchVideoCommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
