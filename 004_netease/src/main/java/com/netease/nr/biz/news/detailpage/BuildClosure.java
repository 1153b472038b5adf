/*
 * Runs the body of NewsPageParam.Builder.build for the patch aspect: state holds the builder, then
 * its join point, and run returns the NewsPageParam that buildParam creates.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildClosure extends AroundClosure {
	public BuildClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.Builder.buildParam(builder, joinPoint);
	}
}
