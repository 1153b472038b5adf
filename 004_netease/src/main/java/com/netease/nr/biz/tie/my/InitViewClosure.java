/*
 * Proceeds into MyCommentFragment.initViewBody using the fragment and join point stored in state
 * slots 0 and 1, passing its result back.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure extends AroundClosure
{
	public InitViewClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return MyCommentFragment.initViewBody((MyCommentFragment) state[0], (JoinPoint) state[1]);
	}
}
