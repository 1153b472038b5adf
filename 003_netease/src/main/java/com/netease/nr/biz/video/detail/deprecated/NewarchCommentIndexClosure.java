/*
 * An around-advice closure. run unboxes state[1] with Conversions.intValue and calls
 * NewarchVideoCommentFragment.indexAroundBody with the fragment, that int and the join point, then
 * boxes the boolean result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchCommentIndexClosure extends AroundClosure {
	public NewarchCommentIndexClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(NewarchVideoCommentFragment.indexAroundBody((NewarchVideoCommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
