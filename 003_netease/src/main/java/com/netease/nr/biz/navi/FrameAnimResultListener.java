/*
 * Receives the result of a frame-animation load and hands a non-null AnimationDrawable back to the
 * MainNaviActivityView that started the load. onResult does no work inline. It packs itself, the
 * result and an AspectJ JoinPoint into a closure and passes that to PatchDispatcher.aroundMethod.
 * handleResult holds the forwarding step.
 */
package com.netease.nr.biz.navi;

import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.Nullable;

import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FrameAnimUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class FrameAnimResultListener implements FrameAnimUtil.Callback<AnimationDrawable> {
	/**
	 * Built once by the static initializer, so every onResult call can create its JoinPoint from
	 * it without rebuilding the method signature.
	 */
	private static StaticPart onResultStaticPart;
	/**
	 * The view that started the load; the result is applied to this view only.
	 */
	final MainNaviActivityView outerView;

	static {
		initStaticParts();
	}

	FrameAnimResultListener(MainNaviActivityView outerView) {
		this.outerView = outerView;
	}

	private static void initStaticParts() {
		Factory factory = new Factory("MainNaviActivityView.java", FrameAnimResultListener.class);
		onResultStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onResult", "com.netease.nr.biz.navi.MainNaviActivityView$2",
				"android.graphics.drawable.AnimationDrawable", "animationDrawable", "", "void"), 122);
	}

	/**
	 * A null result is dropped, so nothing reaches the view. A non-null one goes through the
	 * view's routed callLoadAnimationDrawable entry rather than straight into its private loader.
	 */
	static final void handleResult(FrameAnimResultListener resultListener, AnimationDrawable result, JoinPoint joinPoint) {
		if (result != null) {
			MainNaviActivityView.callLoadAnimationDrawable(resultListener.outerView, result);
		}
	}

	/**
	 * Same packing as onResult, but it uses the JoinPoint it is given and calls aroundCallback
	 * instead of aroundMethod.
	 */
	static final void dispatchResult(FrameAnimResultListener resultListener, AnimationDrawable result, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().aroundCallback(new MainNaviActivityViewAnimResultClosure(new Object[]{resultListener, result, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onResult(@Nullable AnimationDrawable result) {
		PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewAnimStartClosure(new Object[]{this, result, Factory.makeJP(onResultStaticPart, this, this, result)}).linkClosureAndJoinPoint(69648));
	}

}
