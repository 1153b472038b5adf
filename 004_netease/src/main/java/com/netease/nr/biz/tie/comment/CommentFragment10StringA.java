/*
 * Around-advice closure that runs CommentFragment$10.parseBody on its captured instance, String
 * and JoinPoint, and returns that result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment10StringA extends AroundClosure {

	public CommentFragment10StringA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Only the constructor's state array is read, in the order instance, String, JoinPoint;
		// the args parameter goes unused.
		Object[] state = this.state;
		return CommentFragment$10.parseBody(((CommentFragment$10) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
	}

}
