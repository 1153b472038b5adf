/*
 * Proceeds into MyCommentFragment.loadDataBody for the fragment in state slot 0 and returns null,
 * since the body produces no value.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadDataClosure extends AroundClosure
{
	public LoadDataClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.loadDataBody((MyCommentFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
