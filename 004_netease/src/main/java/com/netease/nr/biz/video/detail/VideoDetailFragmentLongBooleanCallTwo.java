/*
 * Around-advice closure that proceeds into pidIsAddAroundBody of VideoDetailFragment$3, passing
 * the target, a long pid and the isAdd flag from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentLongBooleanCallTwo extends AroundClosure
{
	public VideoDetailFragmentLongBooleanCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    long pid = org.aspectj.runtime.internal.Conversions.longValue(this.state[1]);
	    // Slot 1 is the boxed long and slot 2 the boxed flag; null slots unbox to 0 and false
	    // respectively.
	    boolean isAdd = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[2]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.pidIsAddAroundBody(ajc$this, pid, isAdd, ajc$joinPoint);
	    return null;
	}
}
