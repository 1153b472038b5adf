/*
 * An around-advice closure for a static helper. It passes the captured raw List in slot 0 and the
 * join point to VideoEntityHelper.videoEntityListAroundBody and returns its result as is.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityListClosure extends AroundClosure {
	public VideoEntityListClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoEntityHelper.videoEntityListAroundBody((List) state[0], (JoinPoint) state[1]);
	}
}
