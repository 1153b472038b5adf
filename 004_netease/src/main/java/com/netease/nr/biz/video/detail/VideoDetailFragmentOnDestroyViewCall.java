/*
 * Around-advice closure whose run reenters onDestroyView_aroundBody114 of VideoDetailFragment,
 * passing the fragment from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentOnDestroyViewCall extends AroundClosure
{
	public VideoDetailFragmentOnDestroyViewCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    VideoDetailFragment.onDestroyView_aroundBody114(ajc$this, ajc$joinPoint);
	    return null;
	}
}
