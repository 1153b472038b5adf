/*
 * Around-advice closure that calls CommentFragment.requestMoreCommentsBody with its captured
 * fragment, boolean and JoinPoint, and returns whatever object that call produces.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanC extends AroundClosure {

	public CommentFragmentBooleanC(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Slot 1 holds the flag boxed, so Conversions.booleanValue unwraps it; the call's result
		// is passed back without change.
		Object[] state = this.state;
		return CommentFragment.requestMoreCommentsBody(((CommentFragment) state[0]), Conversions.booleanValue(state[1]), ((JoinPoint) state[2]));
	}

}
