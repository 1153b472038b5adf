/*
 * Proceeds into MyCommentFragment.scrollBody, unboxing three ints from state slots 2 to 4 in
 * order; since all share one type, their order must match the array the closure was built with.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollClosure extends AroundClosure
{
	public ScrollClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.scrollBody((MyCommentFragment) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
