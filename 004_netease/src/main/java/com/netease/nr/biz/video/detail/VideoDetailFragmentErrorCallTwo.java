/*
 * Around-advice closure that proceeds into errorAroundBodyTwo of VideoDetailFragment$3, passing
 * the target, the StrikerException and the request Uri from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentErrorCallTwo extends AroundClosure
{
	public VideoDetailFragmentErrorCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    com.netease.striker2.StrikerException e = (com.netease.striker2.StrikerException) this.state[1];
	    // Slot order is target, exception, Uri, JoinPoint; swapping the middle two would fail the
	    // casts with ClassCastException.
	    android.net.Uri uri = (android.net.Uri) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.errorAroundBodyTwo(ajc$this, e, uri, ajc$joinPoint);
	    return null;
	}
}
