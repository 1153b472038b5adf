/*
 * Around-advice closure that evaluates CommentFragment.isEmptyBody for the captured fragment and
 * JoinPoint, returning its boolean boxed as an object.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentFlagI extends AroundClosure {

	public CommentFragmentFlagI(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// run must return Object, so Conversions.booleanObject wraps the primitive boolean result.
		Object[] state = this.state;
		return Conversions.booleanObject(CommentFragment.isEmptyBody(((CommentFragment) state[0]), ((JoinPoint) state[1])));
	}

}
