/*
 * Around-advice closure that proceeds into onEvent_aroundBody100 of VideoDetailFragment with the
 * fragment, an event code and its IEventData payload from the state array.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentOnEventCall extends AroundClosure
{
	public VideoDetailFragmentOnEventCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    // Slot 1 holds the boxed event code, which unboxes to 0 if null.
	    int eventCode = org.aspectj.runtime.internal.Conversions.intValue(this.state[1]);
	    IEventData obj = (com.netease.newsreader.newarch.base.event.IEventData) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    // The body's boolean answer is boxed so the advice can return it through proceed.
	    return org.aspectj.runtime.internal.Conversions.booleanObject(VideoDetailFragment.onEvent_aroundBody100(ajc$this, eventCode, obj, ajc$joinPoint));
	}
}
