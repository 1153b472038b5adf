/*
 * Around closure carrying an OkHttpMediaConfigurer, its OkHttpClient.Builder and a join point. Run
 * calls handleBuilderAdvice, which adds the MediaInterceptor, and returns null.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpMediaClosureA extends AroundClosure {
	public OkHttpMediaClosureA(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpMediaConfigurer instance = (OkHttpMediaConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpMediaConfigurer.handleBuilderAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
