/*
 * Around-advice closure whose run proceeds into onViewCreated_aroundBody10 of VideoDetailFragment
 * with the fragment, its root View and the saved-state Bundle.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentOnViewCreatedCall extends AroundClosure
{
	public VideoDetailFragmentOnViewCreatedCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    VideoDetailFragment ajc$this = (VideoDetailFragment) this.state[0];
	    android.view.View view = (android.view.View) this.state[1];
	    // Slot order is fragment, View, Bundle, JoinPoint; the Bundle slot may be null.
	    android.os.Bundle savedInstanceState = (android.os.Bundle) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    VideoDetailFragment.onViewCreated_aroundBody10(ajc$this, view, savedInstanceState, ajc$joinPoint);
	    return null;
	}
}
