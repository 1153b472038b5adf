/*
 * Closure that returns the activity's getBack result boxed as a Boolean, taking the activity from
 * slot 0 of the state array it was built with.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityFlagClosure extends AroundClosure {

	public VideoPlayActivityFlagClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions
				.booleanObject(((VideoPlayActivity) state[0]).getBack());
	}
}
