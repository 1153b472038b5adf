/*
 * Around-advice closure that proceeds into dialogFragmentAroundBody of VideoDetailFragment$2 with
 * the target, DialogFragment and source string stored in its state array.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailFragmentDialogCall extends AroundClosure
{
	public VideoDetailFragmentDialogCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    com.netease.nr.biz.video.detail.VideoDetailFragment$2 ajc$this = (com.netease.nr.biz.video.detail.VideoDetailFragment$2) this.state[0];
	    com.netease.util.fragment.DialogFragment dialogFragment = (com.netease.util.fragment.DialogFragment) this.state[1];
	    java.lang.String from = (java.lang.String) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    // Unlike the void closures, this one hands the body's result straight back to the advice
	    // unchanged, so proceed sees the real return value.
	    return com.netease.nr.biz.video.detail.VideoDetailFragment$2.dialogFragmentAroundBody(ajc$this, dialogFragment, from, ajc$joinPoint);
	}
}
