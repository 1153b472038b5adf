/*
 * Click listener for a SearchResultTopicHolder whose onClick does not run its body directly. It
 * builds an AspectJ join point, wraps itself, the View and that join point in a
 * TopicHolderClickClosure, and passes the closure to PatchDispatcher. The body, handleClick, is
 * reached when that closure's run is called.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SearchResultTopicHolder$1 implements View.OnClickListener {
	private static org.aspectj.lang.JoinPoint.StaticPart clickStaticPart;
	final SearchResultTopicHolder holder;

	static {
		// Runs once at class load, before any onClick, so clickStaticPart is already set when
		// makeJP uses it.
		initStaticParts();
	}

	SearchResultTopicHolder$1(SearchResultTopicHolder holder) {
		this.holder = holder;
	}

	private static void initStaticParts() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"SearchResultTopicHolder.java", SearchResultTopicHolder$1.class);
		clickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.plugin.searchnews.a.a.ag$1",
						"android.view.View", "v", "", "void"),
				95);
	}

	/**
	 * Does nothing when the holder has no callback; otherwise it reports action 1016 with the
	 * holder as the source.
	 */
	static final void handleClick(SearchResultTopicHolder$1 listener, View v, JoinPoint joinPoint) {
		if (listener.holder.getCallback() != null) {
			listener.holder.getCallback().onItemAction(listener.holder, 1016);
		}
	}

	@Override
	public void onClick(View v) {
		org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
		// The click body runs through the patch aspect's around advice.
		PatchDispatcher.getInstance()
				.dispatch(new TopicHolderClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
