/*
 * Handles clicks on MainNaviActivityView, which installs a new one each time a bean is bound.
 * onClick routes through PatchDispatcher with an AspectJ JoinPoint. handleClick opens the bound
 * URL with the view's context and then runs an optional extra listener.
 */
package com.netease.nr.biz.navi;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class MainNaviActivityViewClickListener implements View.OnClickListener {
	private static StaticPart onClickStaticPart;

	private final String url;
	private final View.OnClickListener listener;
	/**
	 * Supplies the Context that NewsListRouter needs to open the URL.
	 */
	final MainNaviActivityView outerView;

	static {
		initStaticParts();
	}

	MainNaviActivityViewClickListener(MainNaviActivityView outerView, String url, View.OnClickListener clickListener) {
		this.outerView = outerView;
		this.url = url;
		this.listener = clickListener;
	}

	private static void initStaticParts() {
		Factory factory = new Factory("MainNaviActivityView.java", MainNaviActivityViewClickListener.class);
		onClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.navi.MainNaviActivityView$1",
				"android.view.View", "v", "", "void"), 78);
	}

	/**
	 * The URL is always opened first. The extra listener is set only for image beans, runs after
	 * the URL is opened and is skipped when null.
	 */
	static final void handleClick(MainNaviActivityViewClickListener clickListener, View v, JoinPoint joinPoint) {
		NewsListRouter.openUrl(clickListener.outerView.getContext(), clickListener.url);
		if (clickListener.listener != null) {
			clickListener.listener.onClick(v);
		}
	}

	@Override
	public void onClick(View v) {
		PatchDispatcher.getInstance().aroundMethod(new NaviViewClickClosure(new Object[]{this, v, Factory.makeJP(onClickStaticPart, this, this, v)}).linkClosureAndJoinPoint(69648));
	}

}
