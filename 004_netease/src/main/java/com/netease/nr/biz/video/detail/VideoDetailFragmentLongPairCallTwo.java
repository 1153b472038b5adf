/*
 * Around-advice closure that proceeds into pidAndAnchorIdAroundBody of VideoDetailFragment$3,
 * passing the target and two long ids unpacked from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentLongPairCallTwo extends AroundClosure
{
	public VideoDetailFragmentLongPairCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    long pid = org.aspectj.runtime.internal.Conversions.longValue(this.state[1]);
	    // Here slot 1 is the pid and slot 2 the anchor id, the reverse of
	    // VideoDetailFragmentLongPairCall, so the caller's packing must match.
	    long anchorId = org.aspectj.runtime.internal.Conversions.longValue(this.state[2]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.pidAndAnchorIdAroundBody(ajc$this, pid, anchorId, ajc$joinPoint);
	    return null;
	}
}
