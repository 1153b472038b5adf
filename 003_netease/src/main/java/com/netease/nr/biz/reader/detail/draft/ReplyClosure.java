/*
 * Closure used by BaseDraftHelper.onReplyResultText. state holds the helper, the boxed success
 * flag, the result text and the join point. run unboxes the flag and calls onReplyResultTextBody.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyClosure extends AroundClosure {
	public ReplyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.onReplyResultTextBody((BaseDraftHelper) state[0], Conversions.booleanValue(state[1]), (java.lang.String) state[2], (JoinPoint) state[3]);
		return null;
	}
}
