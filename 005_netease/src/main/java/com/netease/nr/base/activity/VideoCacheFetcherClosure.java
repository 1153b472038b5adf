/*
 * Around closure whose state holds the fetcher, the URL string, the length boxed as a Long and a
 * join point. Run unboxes the length, calls fetchAdvice and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCacheFetcherClosure extends AroundClosure {
	public VideoCacheFetcherClosure(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		VideoCacheFetcher instance = (VideoCacheFetcher) state[0];
		String s = (String) state[1];
		long l = Conversions.longValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		VideoCacheFetcher.fetchAdvice(instance, s, l, joinPoint);
		return null;
	}
}
