/*
 * Proceeds into MyCommentFragment.countBody with the fragment in state slot 0 and the join point
 * in slot 1, returning its result unchanged.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountClosure extends AroundClosure
{
	public CountClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return MyCommentFragment.countBody((MyCommentFragment) state[0], (JoinPoint) state[1]);
	}
}
