/*
 * Runs VideoDetailFragment$4.firstSubsAroundBody with a stored instance, int position,
 * VideoRelativeSubsBean and join point when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentFirstSubsClosure extends AroundClosure {
	public VideoDetailFragmentFirstSubsClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$4 _this = (VideoDetailFragment$4) state[0];
		// The position is a boxed int in slot 1, unboxed by Conversions.intValue; the bean in slot
		// 2 is cast and may be null. The body's result is not kept, so run returns null.
		int pos = Conversions.intValue(state[1]);
		VideoRelativeSubsBean reason = (VideoRelativeSubsBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$4.firstSubsAroundBody(_this, pos, reason, thisJoinPoint);
		return _result;
	}
}
