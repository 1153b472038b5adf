/*
 * Lets the patch aspect run the builder's fromAd read: state holds the builder, then its join
 * point, and run boxes the primitive result with Conversions because run must return an Object.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FromAdReaderClosure extends AroundClosure {
	public FromAdReaderClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.booleanObject(NewsPageParam.Builder.readFromAd(builder, joinPoint));
	}
}
