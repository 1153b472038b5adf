/*
 * Closure used by BaseDraftHelper.shouldInterceptClick. The click id sits in state[1] as a boxed
 * Integer. run unboxes it, calls shouldInterceptClickBody and boxes the boolean answer.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentReplyClickClosure extends AroundClosure {
	public CommentReplyClickClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return Conversions.booleanObject(BaseDraftHelper.shouldInterceptClickBody((BaseDraftHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
	}
}
