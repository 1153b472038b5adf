/*
 * Resumes doCommentReplyClicked_aroundBody80 on the video detail fragment from AspectJ around
 * advice, with the clicked view read from state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedSecondClosure extends AroundClosure {
	public DoCommentReplyClickedSecondClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			View view = (View)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// Only the body it calls sets this closure apart from the _aroundBody78 one, and the
			// boolean result is boxed for the Object return.
			return Conversions.booleanObject(VideoDetailFragment.doCommentReplyClicked_aroundBody80(target, view, joinPoint));
		}
	}
}
