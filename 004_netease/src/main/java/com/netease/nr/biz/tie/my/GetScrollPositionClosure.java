/*
 * Proceeds into MyCommentFragment.getScrollPositionBody for the list view held in state slot 1 and
 * boxes its int result with Conversions.intObject, since run must return an Object.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetScrollPositionClosure extends AroundClosure
{
	public GetScrollPositionClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.intObject(MyCommentFragment.getScrollPositionBody((MyCommentFragment) state[0], (AbsListView) state[1], (JoinPoint) state[2]));
	}
}
