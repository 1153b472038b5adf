/*
 * Resumes doCommentReplyClicked_aroundBody78 on the video detail fragment from AspectJ around
 * advice, with the clicked view read from state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedClosure extends AroundClosure {
	public DoCommentReplyClickedClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			View view = (View)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// The body's boolean result is boxed with Conversions.booleanObject so run can return
			// it as an Object.
			return Conversions.booleanObject(VideoDetailFragment.doCommentReplyClicked_aroundBody78(target, view, joinPoint));
		}
	}
}
