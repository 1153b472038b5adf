/*
 * Around closure carrying an OkHttpBuilderConfigurer, its builder and a join point. Run calls
 * handleBuilderBeforeAdvice, which in turn passes an OkHttpConfigurerClosureA to
 * PatchDispatcher.dispatchBefore.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpConfigurerClosureB extends AroundClosure {
	public OkHttpConfigurerClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpBuilderConfigurer instance = (OkHttpBuilderConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpBuilderConfigurer.handleBuilderBeforeAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
