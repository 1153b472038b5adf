/*
 * Proceeds into MyCommentFragment.scrollStateBody; slots 2, 3 and 4 are all boxed ints, so a wrong
 * order in the state array would pass the casts unnoticed and feed the body swapped values.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollStateClosure extends AroundClosure
{
	public ScrollStateClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.scrollStateBody((MyCommentFragment) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
