/*
 * Replays a stored instance, int position, VideoRelativeSubsBean and join point into
 * VideoDetailFragment$4.secondSubsAroundBody when advice proceeds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original method body.
public class VideoDetailFragmentSecondSubsClosure extends AroundClosure {
	public VideoDetailFragmentSecondSubsClosure(Object[] state) {
		super(state);
	}

	/**
	 * Reads slots in the order instance, boxed int, bean, JoinPoint; any other layout fails a cast
	 * or the unboxing. _result is never assigned, so run returns null.
	 */
	public Object run(Object[] _state) {
		Object _result = null;
		Object[] state = this.state;
		VideoDetailFragment$4 _this = (VideoDetailFragment$4) state[0];
		int pos = Conversions.intValue(state[1]);
		VideoRelativeSubsBean reason = (VideoRelativeSubsBean) state[2];
		JoinPoint thisJoinPoint = (JoinPoint) state[3];
		VideoDetailFragment$4.secondSubsAroundBody(_this, pos, reason, thisJoinPoint);
		return _result;
	}
}
