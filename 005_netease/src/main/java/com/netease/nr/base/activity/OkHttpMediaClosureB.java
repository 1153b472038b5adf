/*
 * Around closure carrying an OkHttpMediaConfigurer, its builder and a join point. Run calls
 * handleBuilderBeforeAdvice, which passes an OkHttpMediaClosureA on to
 * PatchDispatcher.dispatchBefore.
 */
package com.netease.nr.base.activity;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OkHttpMediaClosureB extends AroundClosure {
	public OkHttpMediaClosureB(Object[] args) { super(args); }
	public Object run(Object[] dummy) {
		OkHttpMediaConfigurer instance = (OkHttpMediaConfigurer) state[0];
		OkHttpClient.Builder orignBuilder = (OkHttpClient.Builder) state[1];
		JoinPoint joinPoint = (JoinPoint) state[2];
		OkHttpMediaConfigurer.handleBuilderBeforeAdvice(instance, orignBuilder, joinPoint);
		return null;
	}
}
