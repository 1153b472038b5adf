/*
 * Around closure carrying an OkHttpBuilderConfigurer, its builder and a join point. Run calls
 * handleBuilderWrapperAdvice, the outermost layer, which is reached from the closure that
 * handleBuilder registers.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpConfigurerClosureC extends AroundClosure {
	public OkHttpConfigurerClosureC(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpBuilderConfigurer instance = (OkHttpBuilderConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpBuilderConfigurer.handleBuilderWrapperAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
