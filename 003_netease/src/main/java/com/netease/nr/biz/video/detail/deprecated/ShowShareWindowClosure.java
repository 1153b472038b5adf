/*
 * Proceeds from AspectJ around advice into showShareWindow_aroundBody96 on the video detail
 * fragment, passing the SnsSelectFragment.Builder held at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowShareWindowClosure extends AroundClosure {
	public ShowShareWindowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			SnsSelectFragment.Builder builder = (SnsSelectFragment.Builder)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// The share window body returns nothing, so run returns null.
			VideoDetailFragment.showShareWindow_aroundBody96(target, builder, joinPoint);
			return null;
		}
	}
}
