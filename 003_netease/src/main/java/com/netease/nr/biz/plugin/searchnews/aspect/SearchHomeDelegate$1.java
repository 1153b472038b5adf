/*
 * Receives the hot-word response of one request made by SearchHomeDelegate.requestHotWords and
 * routes it through three PatchDispatcher hooks before handling it. onResponse hands a
 * ResponseLogClosure to aroundCallback, whose run calls logResponse. logResponse hands a
 * ResponseReportClosure to aroundMethod, whose run calls reportResponse. reportResponse hands a
 * ResponseHandleClosure to aroundResponse, whose run calls handleResponse.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.base.ResponseListener;
import com.netease.nr.biz.plugin.searchnews.SearchModel;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SearchHomeDelegate$1 extends ResponseListener<HotWordBean> {
	/**
	 * Built once in the static block and shared by every instance; only the per-call JoinPoint is
	 * created in onResponse.
	 */
	private static JoinPoint.StaticPart responsePart;
	final SearchHomeDelegate delegate;

	static {
		initJoinPoints();
	}

	@Override
	public void onResponse(int requestId, HotWordBean response) {
		// The int id is boxed because JoinPoint arguments and closure state are Object values.
		JoinPoint joinPoint = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), response);
		PatchDispatcher.getInstance().aroundCallback(new ResponseLogClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void logResponse(SearchHomeDelegate$1 listener, int requestId, HotWordBean response, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().aroundMethod(new ResponseReportClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void reportResponse(SearchHomeDelegate$1 listener, int requestId, HotWordBean response, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().aroundResponse(new ResponseHandleClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void handleResponse(SearchHomeDelegate$1 listener, int requestId, HotWordBean response, JoinPoint joinPoint) {
		// filterHotWordResponse picks the data for the delegate's current tab; when it returns
		// null, hotItems keeps its previous list.
		HotWordBean.HotWordDataBean bean = SearchModel.filterHotWordResponse(response, listener.delegate.currentTabId);
		if (bean != null) {
			SearchHomeDelegate.writeHotItems(listener.delegate, bean.getHotlist());
		}
		// The view is refreshed and an ad is requested on every response, even when nothing new
		// was stored.
		listener.delegate.searchTabView.showHotWords(SearchHomeDelegate.readHotItems(listener.delegate));
		listener.delegate.requestAd();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("SearchHomeDelegate.java", SearchHomeDelegate$1.class);
		responsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.plugin.searchnews.b.a.ai$1", "int:com.netease.nr.biz.plugin.searchnews.bean.HotWordBean", "requestId:response", "", "void"), 60);
	}

	/**
	 * One listener is created per request, so it always updates the delegate that issued that
	 * request.
	 */
	SearchHomeDelegate$1(SearchHomeDelegate delegate) {
		this.delegate = delegate;
	}
}
