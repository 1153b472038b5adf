/*
 * Around-advice closure that proceeds into isAddSubIdAroundBody of VideoDetailFragment$3, passing
 * the target, the isAdd flag and the subscription id held in its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentBooleanLongCall extends AroundClosure
{
	public VideoDetailFragmentBooleanLongCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    boolean isAdd = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    // Slot 1 is the boxed flag and slot 2 the boxed long id; a null in either unboxes to false
	    // or 0.
	    long subId = org.aspectj.runtime.internal.Conversions.longValue(this.state[2]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.isAddSubIdAroundBody(ajc$this, isAdd, subId, ajc$joinPoint);
	    return null;
	}
}
