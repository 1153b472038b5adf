package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoArgsClosure extends AroundClosure{

	public VideoArgsClosure(Object[] _args) {
		super(_args);
	}

	@Override
	public Object run(Object[] args) {
		// The run argument is ignored. State holds controller, type and join point, in the order
		// getVideoArgs packed them.
		Object[] state = (Object[])this.state;
		Object ret = SegmentShareController.buildVideoArgs((SegmentShareController)state[0],(String)state[1],(JoinPoint)state[2]);
		return ret;
	}
}
