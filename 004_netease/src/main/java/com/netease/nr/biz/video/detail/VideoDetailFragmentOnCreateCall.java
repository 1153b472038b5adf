/*
 * Around-advice closure whose run proceeds into onCreate_aroundBody0 of VideoDetailFragment with
 * the fragment, the saved-state Bundle and the JoinPoint from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentOnCreateCall extends AroundClosure
{
	public VideoDetailFragmentOnCreateCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    // The Bundle may be null, as onCreate allows; the cast passes null through.
	    android.os.Bundle savedInstanceState = (android.os.Bundle) this.state[1];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    VideoDetailFragment.onCreate_aroundBody0(ajc$this, savedInstanceState, ajc$joinPoint);
	    return null;
	}
}
