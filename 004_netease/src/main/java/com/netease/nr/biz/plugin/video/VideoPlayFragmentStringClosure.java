/*
 * Closure that passes the listener, the boolean unboxed from slot 1, the String in slot 2 and the
 * join point to handleFlagWithText, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentStringClosure extends AroundClosure {

	public VideoPlayFragmentStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPlayerListener.handleFlagWithText((VideoPlayerListener) state[0],
				Conversions.booleanValue(state[1]), (String) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
