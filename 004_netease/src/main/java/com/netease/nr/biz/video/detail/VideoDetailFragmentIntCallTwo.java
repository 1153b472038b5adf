/*
 * Around-advice closure that proceeds into pidAroundBodyTwo of VideoDetailFragment$3 with the
 * target, an int pid and the JoinPoint from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentIntCallTwo extends AroundClosure
{
	public VideoDetailFragmentIntCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    // Slot 1 holds the boxed pid; a null there unboxes to 0, and run then returns null.
	    int pid = org.aspectj.runtime.internal.Conversions.intValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.pidAroundBodyTwo(ajc$this, pid, ajc$joinPoint);
	    return null;
	}
}
