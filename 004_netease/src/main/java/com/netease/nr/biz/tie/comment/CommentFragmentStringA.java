/*
 * Around-advice closure that calls CommentFragment.showMessageBody with the captured fragment,
 * String and JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentStringA extends AroundClosure {

	public CommentFragmentStringA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Values come only from the constructor's array in the order fragment, String, JoinPoint.
		Object[] state = this.state;
		CommentFragment.showMessageBody(((CommentFragment) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
