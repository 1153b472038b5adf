/*
 * Around-advice closure whose run reenters onStop_aroundBody106 of VideoDetailFragment with the
 * fragment from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentOnStopCall extends AroundClosure
{
	public VideoDetailFragmentOnStopCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    VideoDetailFragment.onStop_aroundBody106(ajc$this, ajc$joinPoint);
	    return null;
	}
}
