/*
 * Forwards an AspectJ proceed call to the comment fragment's applyCommentFragment body and returns
 * whatever that body returns.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyCommentFragmentClosure extends AroundClosure {
	public ApplyCommentFragmentClosure(Object[] args) {
		super(args);
	}

	/**
	 * Reads the closure state and ignores the args parameter: index 0 is the fragment and index 1
	 * the join point.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			NewarchVideoCommentFragment target = (NewarchVideoCommentFragment)state[0];
			JoinPoint joinPoint = (JoinPoint)state[1];
			return NewarchVideoCommentFragment.applyCommentFragment_aroundBody(target, joinPoint);
		}
	}
}
