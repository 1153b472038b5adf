/*
 * Proceeds from AspectJ around advice into showShareWindow_aroundBody98 on the video detail
 * fragment, passing the SnsSelectFragment.Builder held at state index 1.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowShareWindowSecondClosure extends AroundClosure {
	public ShowShareWindowSecondClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			VideoDetailFragment target = (VideoDetailFragment)state[0];
			SnsSelectFragment.Builder builder = (SnsSelectFragment.Builder)state[1];
			JoinPoint joinPoint = (JoinPoint)state[2];
			// Only this body call sets the closure apart from the _aroundBody96 one, and the void
			// result becomes null.
			VideoDetailFragment.showShareWindow_aroundBody98(target, builder, joinPoint);
			return null;
		}
	}
}
