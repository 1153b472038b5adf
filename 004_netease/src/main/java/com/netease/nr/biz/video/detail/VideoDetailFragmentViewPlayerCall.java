/*
 * Around-advice closure whose run returns the player view produced by getViewPlayer_aroundBody122
 * of VideoDetailFragment, unchanged, to the advice.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentViewPlayerCall extends AroundClosure
{
	public VideoDetailFragmentViewPlayerCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    return VideoDetailFragment.getViewPlayer_aroundBody122(ajc$this, ajc$joinPoint);
	}
}
