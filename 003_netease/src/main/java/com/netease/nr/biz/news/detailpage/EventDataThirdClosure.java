/*
 * Proceeds into the static dealActionBarForOther with the activity from slot 0, an int unboxed
 * from slot 1, the IEventData in slot 2 and the join point in slot 3; the boolean result is boxed
 * before return.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// around closure for NewsPageActivity

public class EventDataThirdClosure extends AroundClosure
{
	
	public EventDataThirdClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		return Conversions.booleanObject(NewsPageActivity.dealActionBarForOther((NewsPageActivity)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
	}
}
