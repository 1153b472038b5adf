/*
 * Closure whose state array holds the controller and its join point; run casts them back, clears
 * the controller's fragment and returns null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DestroyClosure extends AroundClosure{

	public DestroyClosure(Object[] _args) {
		super(_args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		SegmentShareController.clearFragment((SegmentShareController)state[0],(JoinPoint)state[1]);
		return null;
	}
}
