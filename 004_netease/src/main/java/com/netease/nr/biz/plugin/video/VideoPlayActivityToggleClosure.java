/*
 * Closure returning the activity's supportSlide value as a boxed Boolean; the activity comes from
 * slot 0 of the state array passed to the constructor.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityToggleClosure extends AroundClosure {

	public VideoPlayActivityToggleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(((VideoPlayActivity) state[0]).supportSlide());
	}
}
