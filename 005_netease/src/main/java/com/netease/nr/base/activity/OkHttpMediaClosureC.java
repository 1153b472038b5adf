/*
 * Around closure carrying an OkHttpMediaConfigurer, its builder and a join point. Run calls
 * handleBuilderWrapperAdvice, the outermost layer, which is reached from the closure that
 * handleBuilder registers.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpMediaClosureC extends AroundClosure {
	public OkHttpMediaClosureC(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpMediaConfigurer instance = (OkHttpMediaConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpMediaConfigurer.handleBuilderWrapperAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
