/*
 * Around-advice closure whose run calls
 * SegmentVideoDetailFragment.onEmojiActionChanged_aroundBody4 with an int argument taken from its
 * state.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiActionChangedClosure extends AroundClosure {
	public EmojiActionChangedClosure(Object[] args) {
		super(args);
	}

	@Override public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = this.state;
		// state[1] holds the int in boxed form, so Conversions.intValue unboxes it before the
		// call; the target is void, so run returns null.
		SegmentVideoDetailFragment.onEmojiActionChanged_aroundBody4((com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment) state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
