/*
 * Around-advice closure that proceeds into netConnectAroundBody of VideoDetailFragment$3, with the
 * target, connection flag and JoinPoint unpacked from its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentBooleanCallFour extends AroundClosure
{
	public VideoDetailFragmentBooleanCallFour(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$3) this.state[0];
	    // Slot 1 must hold a boxed Boolean; a null there unboxes to false.
	    boolean netConnect = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    com.netease.nr.biz.video.detail.VideoDetailFragment$3.netConnectAroundBody(ajc$this, netConnect, ajc$joinPoint);
	    return null;
	}
}
