/*
 * Lets the patch aspect run the builder's skip type read: state holds the builder, then its join
 * point, and run returns the builder's skipType field through readSkipType.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeReaderClosure extends AroundClosure {
	public SkipTypeReaderClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.Builder.readSkipType(builder, joinPoint);
	}
}
