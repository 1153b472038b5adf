/*
 * Closure that lets around advice proceed into replyImpl of NewarchVideoCommentFragment$1, passing
 * the flag and content string captured in its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentStringBooleanCall extends AroundClosure
{
	public CommentFragmentStringBooleanCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1 ajc$this = (com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1) this.state[0];
	    // Slots are positional: target, boxed flag, content string, then JoinPoint; a null in slot
	    // 1 unboxes to false.
	    boolean b = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    java.lang.String content = (java.lang.String) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    com.netease.nr.biz.video.detail.NewarchVideoCommentFragment$1.replyImpl(ajc$this, b, content, ajc$joinPoint);
	    return null;
	}
}
