/*
 * Around-advice closure that proceeds into pidAroundBody of VideoDetailFragment$3 with the target,
 * an int pid and the JoinPoint from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentIntCall extends AroundClosure
{
	public VideoDetailFragmentIntCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    // Slot 1 holds the boxed pid; a null there unboxes to 0.
	    int pid = org.aspectj.runtime.internal.Conversions.intValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.pidAroundBody(ajc$this, pid, ajc$joinPoint);
	    return null;
	}
}
