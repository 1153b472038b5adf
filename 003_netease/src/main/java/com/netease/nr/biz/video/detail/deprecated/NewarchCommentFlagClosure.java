/*
 * An around-advice closure that calls NewarchVideoCommentFragment.flagAroundBody with the captured
 * fragment and join point. It boxes the boolean result through Conversions.booleanObject so run
 * can return it.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchCommentFlagClosure extends AroundClosure {
	public NewarchCommentFlagClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(NewarchVideoCommentFragment.flagAroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
	}
}
