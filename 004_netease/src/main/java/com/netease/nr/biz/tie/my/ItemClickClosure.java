/*
 * Replays a list item click into MyCommentFragment.itemClickBody: slots 3 and 4 hold the boxed
 * position and id, unboxed with Conversions.intValue and longValue; the void body makes run return
 * null.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickClosure extends AroundClosure
{
	public ItemClickClosure(Object[] state)
	{
		super(state);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		MyCommentFragment.itemClickBody((MyCommentFragment) state[0], (ListView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
