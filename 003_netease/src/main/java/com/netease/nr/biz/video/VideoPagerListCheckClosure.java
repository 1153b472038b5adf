/*
 * Passes the fragment, the raw List and the join point from state slots 0 to 2 into
 * VideoPagerFragment.checkHasMore, and boxes the boolean result with Conversions.booleanObject for
 * run's Object return.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPagerListCheckClosure extends AroundClosure {
	public VideoPagerListCheckClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(VideoPagerFragment.checkHasMore(
				(VideoPagerFragment) state[0], (List) state[1], (JoinPoint) state[2]));
	}
}
