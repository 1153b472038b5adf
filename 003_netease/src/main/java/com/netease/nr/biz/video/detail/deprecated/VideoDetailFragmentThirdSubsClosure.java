/*
 * Replays a stored instance, int position, VideoRelativeSubsBean and join point into
 * VideoDetailFragment$4.thirdSubsAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentThirdSubsClosure extends AroundClosure {
	public VideoDetailFragmentThirdSubsClosure(Object[] state) {
		super(state);
	}

	/**
	 * Unboxes the int from slot 1 via Conversions.intValue and casts the bean from slot 2; values
	 * come only from construction, and null is returned since the body's result is dropped.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$4 _this = (VideoDetailFragment$4) state[0];
		int pos = Conversions.intValue(state[1]);
		VideoRelativeSubsBean reason = (VideoRelativeSubsBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$4.thirdSubsAroundBody(_this, pos, reason, thisJoinPoint);
		return _result;
	}
}
