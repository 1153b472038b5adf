/*
 * Opens a subject or expert page depending on the tag prefix, sending each click through
 * PatchDispatcher's around advice first. onClick builds a join point, wraps this listener, the
 * View and the join point in a RecommendClickClosure and passes it to aroundMiddle. That closure's
 * run calls handleClick, which holds the actual navigation, using the adapter's context.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyFollowRecommendListAdapter$1 implements View.OnClickListener {
	/**
	 * Static description of onClick's execution, built once by the static initializer before any
	 * instance can be clicked.
	 */
	private static JoinPoint.StaticPart clickGetViewJointPoint;
	/**
	 * The tag's prefix picks the page, and the whole tag is then passed to the navigator.
	 */
	final String tag;
	final MyFollowRecommendListAdapter adapter;

	static {
		initJoinPoints();
	}

	MyFollowRecommendListAdapter$1(MyFollowRecommendListAdapter adapter, String stag) {
		this.adapter = adapter;
		this.tag = stag;
	}

	// static join point metadata used by the woven advice
	private static void initJoinPoints() {
		Factory factory = new Factory("MyFollowRecommendListAdapter.java", MyFollowRecommendListAdapter$1.class);
		clickGetViewJointPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ap$1", "android.view.View", "v", "",
				"void"), 131);
	}

	/**
	 * Tags with neither prefix do nothing, and a null tag throws NullPointerException at
	 * startsWith.
	 */
	static final void handleClick(MyFollowRecommendListAdapter$1 closure, View v, JoinPoint joinPoint) {
		if (closure.tag.startsWith("SJ")) {
			ListNavigator.openSubject(MyFollowRecommendListAdapter.getContext(closure.adapter), closure.tag);
		} else if (closure.tag.startsWith("EX")) {
			ListNavigator.openExpert(MyFollowRecommendListAdapter.getContext(closure.adapter), closure.tag);
		}
	}

	@Override
	public void onClick(View v){
		// The listener is both this and target of the join point, and the clicked View is its only
		// argument.
		JoinPoint joinPoint = Factory.makeJP(clickGetViewJointPoint, this, this, v);

		PatchDispatcher.aspectOf().aroundMiddle(new RecommendClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
