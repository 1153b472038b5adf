/*
 * Proceeds into MyCommentFragment.scrollEndBody with fragment, list view, the int unboxed from
 * state slot 2 and join point; the body returns nothing, so run returns null.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollEndClosure extends AroundClosure
{
	public ScrollEndClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.scrollEndBody((MyCommentFragment) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
