/*
 * Closure for the public share entry: its state array holds controller, bean, type and join point
 * in that order, and run passes them to buildSegmentShareArgs, returning its bundle or null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentShareBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SegmentShareArgsClosure extends AroundClosure{

	public SegmentShareArgsClosure(Object[] _args) {
		super(_args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		Object ret = SegmentShareController.buildSegmentShareArgs((SegmentShareController)state[0],(SegmentShareBean)state[1],(String)state[2],(JoinPoint)state[3]);
		return ret;
	}
}
