/*
 * Around-advice closure that proceeds into isSuccessSubIdAroundBody of VideoDetailFragment$3,
 * passing the target, the success flag and the subscription id held in its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentBooleanLongCallTwo extends AroundClosure
{
	public VideoDetailFragmentBooleanLongCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    boolean isSuccess = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    // Slot 1 is the boxed flag and slot 2 the boxed long id; a null in either unboxes to false
	    // or 0, then slot 3 supplies the JoinPoint.
	    long subId = org.aspectj.runtime.internal.Conversions.longValue(this.state[2]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.isSuccessSubIdAroundBody(ajc$this, isSuccess, subId, ajc$joinPoint);
	    return null;
	}
}
