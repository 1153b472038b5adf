/*
 * Around-advice closure that, when the advice proceeds, unpacks a fragment and join point from its
 * state array, runs MyCommentFragment.checkLoginBody and boxes the boolean result.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckLoginClosure extends AroundClosure
{
	public CheckLoginClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(MyCommentFragment.checkLoginBody((MyCommentFragment) state[0], (JoinPoint) state[1]));
	}
}
