/*
 * Around closure carrying an OkHttpBuilderConfigurer, its OkHttpClient.Builder and a join point.
 * Run hands them to handleBuilderAdvice, the innermost layer, which adds the interceptors, and
 * returns null.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpConfigurerClosureA extends AroundClosure {
	public OkHttpConfigurerClosureA(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpBuilderConfigurer instance = (OkHttpBuilderConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpBuilderConfigurer.handleBuilderAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
