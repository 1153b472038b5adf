/*
 * Adds the app's interceptors to an OkHttp builder, routing the call through PatchDispatcher in
 * three layers of AspectJ closures. handleBuilder builds a join point and registers
 * OkHttpConfigurerClosureC, whose run calls handleBuilderWrapperAdvice. That method dispatches
 * ClosureB, which calls handleBuilderBeforeAdvice, and that method gives ClosureA to
 * dispatchBefore; ClosureA's run finally calls handleBuilderAdvice. Every closure carries the same
 * instance, builder and join point, so each layer acts on the caller's builder in place.
 */
package com.netease.nr.base.activity;

import com.netease.newsreader.framework.net.OkHttpBuilderListener;
import com.netease.newsreader.framework.net.interceptor.LoggingInterceptor;
import com.netease.newsreader.newarch.net.DebugInterceptor;
import com.netease.newsreader.newarch.net.FormatInterceptor;
import com.netease.newsreader.newarch.net.NetLogger;
import com.netease.newsreader.newarch.net.RequestInterceptor;
import com.netease.patch.PatchDispatcher;
import com.netease.util.log.LogTag;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class OkHttpBuilderConfigurer implements OkHttpBuilderListener {

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CoreController.java", OkHttpBuilderConfigurer.class);
		handleBuilderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleBuilder", "com.netease.nr.base.activity.CoreController$4", "okhttp3.x$a", "orignBuilder", "", "void"), 106);
	}

	/**
	 * Interceptors are appended in the order they are added. The debug interceptor, present only
	 * when LogTag reports debug mode, therefore comes first, followed by the request, logging and
	 * format interceptors.
	 */
	static final void handleBuilderAdvice(final OkHttpBuilderConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		if (LogTag.isDebug()) {
			orignBuilder.addInterceptor(new DebugInterceptor());
		}
		orignBuilder.addInterceptor(new RequestInterceptor());
		orignBuilder.addInterceptor(new LoggingInterceptor("Volley", true, new NetLogger()));
		orignBuilder.addInterceptor(new FormatInterceptor("json"));
	}

	static final void handleBuilderBeforeAdvice(final OkHttpBuilderConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().dispatchBefore(new OkHttpConfigurerClosureA(new Object[]{instance, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void handleBuilderWrapperAdvice(final OkHttpBuilderConfigurer instance, OkHttpClient.Builder orignBuilder, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().dispatch(new OkHttpConfigurerClosureB(new Object[]{instance, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}


	private static JoinPoint.StaticPart handleBuilderJoinPoint;

	public void handleBuilder(OkHttpClient.Builder orignBuilder) {
		JoinPoint joinPoint = Factory.makeJP(OkHttpBuilderConfigurer.handleBuilderJoinPoint, this, this, orignBuilder);
		PatchDispatcher.getInstance().registerHandler(new OkHttpConfigurerClosureC(new Object[]{this, orignBuilder, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
