/*
 * Closure that reads the activity from slot 0 of its captured state array and returns its
 * supportSlide result, boxed to a Boolean through Conversions.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityCheckClosure extends AroundClosure {

	public VideoPlayActivityCheckClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoPlayActivity) state[0]).supportSlide());
	}
}
