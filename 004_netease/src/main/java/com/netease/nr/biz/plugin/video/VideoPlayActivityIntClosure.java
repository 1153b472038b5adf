/*
 * Closure whose run calls bgColorResId_aroundBody4$advice with the activity and join point from
 * its state array and boxes the int result through Conversions.intObject.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityIntClosure extends AroundClosure {

	public VideoPlayActivityIntClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions
				.intObject(VideoPlayActivity.bgColorResId_aroundBody4$advice(
						(VideoPlayActivity) state[0], (JoinPoint) state[1]));
	}
}
