/*
 * Holds a ThumbSupportView$1 runnable and its join point in its state array, so that run() can
 * later call that runnable's stored body, which clears the view's popup.
 */
package com.netease.nr.biz.tie.comment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThumbSupportRunClosure extends AroundClosure
{
	public Object run(Object[] args)
	{
		ThumbSupportView$1 runnable = (ThumbSupportView$1)(this.state[0]);
		JoinPoint joinPoint = (JoinPoint)(this.state[1]);
		ThumbSupportView$1.run_aroundBody0(runnable, joinPoint);
		return null;
	}

	public ThumbSupportRunClosure(Object[] state)
	{
		super(state);
	}
}
