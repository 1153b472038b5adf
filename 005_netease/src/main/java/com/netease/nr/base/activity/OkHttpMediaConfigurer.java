/*
 * Adds a MediaInterceptor to an OkHttp builder through a three-layer PatchDispatcher chain.
 * handleBuilder builds a join point and registers OkHttpMediaClosureC, whose run calls
 * handleBuilderWrapperAdvice. That method dispatches OkHttpMediaClosureB, which reaches
 * handleBuilderBeforeAdvice, and that method gives OkHttpMediaClosureA to dispatchBefore;
 * ClosureA's run calls handleBuilderAdvice. The builder is changed in place, and handleBuilder
 * returns nothing.
 */
package com.netease.nr.base.activity;

import com.netease.newsreader.framework.net.OkHttpBuilderListener;
import com.netease.newsreader.newarch.net.MediaInterceptor;
import com.netease.patch.PatchDispatcher;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class OkHttpMediaConfigurer implements OkHttpBuilderListener {
	
	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CoreController.java", OkHttpMediaConfigurer.class);
		handleBuilderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleBuilder", "com.netease.nr.base.activity.CoreController$5", "okhttp3.x$a", "orignBuilder", "", "void"), 128);
	}
	
	static final void handleBuilderAdvice(final OkHttpMediaConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		orignBuilder.addInterceptor(new MediaInterceptor());
	}
	
	static final void handleBuilderBeforeAdvice(final OkHttpMediaConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().dispatchBefore(new OkHttpMediaClosureA(new Object[]{instance, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void handleBuilderWrapperAdvice(final OkHttpMediaConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().dispatch(new OkHttpMediaClosureB(new Object[]{instance, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	private static JoinPoint.StaticPart handleBuilderJoinPoint;

	public void handleBuilder(OkHttpClient.Builder orignBuilder) {
		JoinPoint joinPoint = Factory.makeJP(OkHttpMediaConfigurer.handleBuilderJoinPoint, this, this, orignBuilder);
		PatchDispatcher.getInstance().registerHandler(new OkHttpMediaClosureC(new Object[]{this, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
