/*
 * Around-advice closure that passes the captured fragment, a raw Map and the JoinPoint to
 * CommentFragment.sendEventBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentMapA extends AroundClosure {

	public CommentFragmentMapA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The Map in slot 1 is cast without key or value checks, so its entries reach
		// sendEventBody as stored.
		Object[] state = this.state;
		CommentFragment.sendEventBody(((CommentFragment) state[0]), ((Map) state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
