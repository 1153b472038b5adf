/*
 * Around-advice closure that proceeds into anchorIdAndPidAroundBody of VideoDetailFragment$3,
 * passing the target and two long ids unpacked from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentLongPairCall extends AroundClosure
{
	public VideoDetailFragmentLongPairCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    long anchorId = org.aspectj.runtime.internal.Conversions.longValue(this.state[1]);
	    // Order matters: slot 1 is the anchor id and slot 2 the pid, so packing them the other way
	    // round passes each id in the other's place.
	    long pid = org.aspectj.runtime.internal.Conversions.longValue(this.state[2]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.anchorIdAndPidAroundBody(ajc$this, anchorId, pid, ajc$joinPoint);
	    return null;
	}
}
