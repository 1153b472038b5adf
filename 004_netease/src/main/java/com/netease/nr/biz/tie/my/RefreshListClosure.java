package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that proceeds into the woven body of the refresh task.
 */
public class RefreshListClosure extends AroundClosure
{
	public RefreshListClosure(Object[] state)
	{
		super(state);
	}

	/**
	 * State holds the task at index 0 and its join point at 1; args is ignored.
	 */
	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment$1$1.runRefresh((MyCommentFragment$1$1) state[0], (JoinPoint) state[1]);
		return null;
	}
}
