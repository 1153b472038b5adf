/*
 * Replays a long click into MyCommentFragment.itemLongClickBody with list, view, the boxed int
 * position and long id from slots 3 and 4, and the join point; run then returns null.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemLongClickClosure extends AroundClosure
{
	public ItemLongClickClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.itemLongClickBody((MyCommentFragment) state[0], (ListView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
