/*
 * Carries a setOther call to the patch aspect: state holds the builder, the Bundle and the join
 * point in that order, and run stores the Bundle, null included, and returns the builder.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherSetterClosure extends AroundClosure {
	public OtherSetterClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		Bundle other = (Bundle) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		return NewsPageParam.Builder.setOtherField(builder, other, joinPoint);
	}
}
