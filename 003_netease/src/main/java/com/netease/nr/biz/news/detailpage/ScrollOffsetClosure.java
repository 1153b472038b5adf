/*
 * Proceeds into the static changeCommentCatoryStateWhenPageScroll with the activity from slot 0, a
 * float unboxed from slot 1, an int unboxed from slot 2 and the join point in slot 3; returns
 * null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class ScrollOffsetClosure extends AroundClosure
{
	
	public ScrollOffsetClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		NewsPageActivity.changeCommentCatoryStateWhenPageScroll((NewsPageActivity)state[0], Conversions.floatValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;
	}
}
