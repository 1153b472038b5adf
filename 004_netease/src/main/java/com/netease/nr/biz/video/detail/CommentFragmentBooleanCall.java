/*
 * Closure handed to AspectJ around advice; its run replays startReplyImpl on the
 * NewarchVideoCommentFragment$1 target stored in its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBooleanCall extends AroundClosure
{
	public CommentFragmentBooleanCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1 ajc$this = (com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    // The primitive boolean result is boxed here because run must return an Object.
	    return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1.startReplyImpl(ajc$this, ajc$joinPoint));
	}
}
