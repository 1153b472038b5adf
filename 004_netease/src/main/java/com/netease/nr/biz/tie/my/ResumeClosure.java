/*
 * Proceeds into MyCommentFragment.resumeBody for the fragment and join point in state slots 0 and
 * 1, returning null afterwards.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumeClosure extends AroundClosure
{
	public ResumeClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.resumeBody((MyCommentFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
