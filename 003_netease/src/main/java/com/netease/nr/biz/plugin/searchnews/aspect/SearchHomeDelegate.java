/*
 * Drives the hot-word list on the search home page and the ad mixed into it. Each lifecycle or
 * callback override only builds an AspectJ JoinPoint and hands a matching closure to
 * PatchDispatcher. Those closures call back into the static bodies here: runStart, runEnd,
 * requestHotWords and adUpdateBody. Hot words arrive through SearchHomeDelegate$1 and are stored
 * in hotItems with writeHotItems. A later ad update splices an ad item into that same list before
 * the view is refreshed.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import android.support.annotation.NonNull;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchBarContract;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchContract;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchLoadingContract;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SearchHomeDelegate extends SearchNewsDelegate {
	/**
	 * Null until a filtered response is written; after that, adUpdateBody changes it in place.
	 */
	private List<MiddlePage.SearchHotItemBean> hotItems;
	private static final String TAG;

	static {
		initJoinPoints();
		TAG = SearchHomeDelegate.class.getSimpleName();
	}

	public SearchHomeDelegate(
			@NonNull SearchContract.SearchView searchView,
			@NonNull SearchBarContract.SearchBarView searchBarView,
			@NonNull SearchContract.SearchPageCallback searchPageCallback,
			@NonNull SearchBarContract.SearchBarCallback searchBarCallback,
			@NonNull SearchLoadingContract.SearchLoadingCallback searchLoadingCallback) {
		super(searchView, searchBarView, searchPageCallback, searchBarCallback, searchLoadingCallback);
	}

	/**
	 * Static accessor for hotItems. Its join point has no this or target, and whatever the
	 * dispatcher returns is cast to List.
	 */
	static List readHotItems(SearchHomeDelegate delegate) {
		JoinPoint joinPoint = Factory.makeJP(getHotItemsPart, null, null, delegate);
		return (List) PatchDispatcher.getInstance()
				.aroundMethod(new GetHotItemsClosure(new Object[]{delegate, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Assigns hotItems through SetHotItemsClosure and setHotItems, which returns the list it
	 * stored.
	 */
	static List writeHotItems(SearchHomeDelegate delegate, List list) {
		JoinPoint joinPoint = Factory.makeJP(setHotItemsPart, null, null, delegate, list);
		return (List) PatchDispatcher.getInstance()
				.aroundMethod(new SetHotItemsClosure(new Object[]{delegate, list, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	@Override
	public void start() {
		// The overrides only wrap their bodies for PatchDispatcher; the real work is in runStart,
		// runEnd and requestHotWords.
		JoinPoint joinPoint = Factory.makeJP(startPart, this, this);
		PatchDispatcher.getInstance().aroundMethod(new SearchHomeStartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void end() {
		JoinPoint joinPoint = Factory.makeJP(endPart, this, this);
		PatchDispatcher.getInstance().aroundMethod(new SearchHomeEndClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void doSearchHotWordRequest() {
		JoinPoint joinPoint = Factory.makeJP(doSearchPart, this, this);
		PatchDispatcher.getInstance().aroundMethod(new SearchHotWordRequestClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onAdUpdate(AdUpdateData data) {
		JoinPoint joinPoint = Factory.makeJP(onAdUpdatePart, this, this, data);
		// Two layers: AdUpdatePatchClosure goes to aroundCallback and calls onAdUpdateAround,
		// which gives AdUpdateClosure to aroundMethod, whose run calls adUpdateBody.
		PatchDispatcher.getInstance().aroundCallback(new AdUpdatePatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final List setHotItems(SearchHomeDelegate delegate, List list, JoinPoint joinPoint) {
		delegate.hotItems = list;
		return list;
	}

	/**
	 * A static method cannot call super for another instance, so this private bridge gives
	 * adUpdateBody the parent's onAdUpdate; superStart and superEnd do the same.
	 */
	private void superOnAdUpdate(AdUpdateData data) {
		super.onAdUpdate(data);
	}

	static final void adUpdateBody(SearchHomeDelegate delegate, AdUpdateData data, JoinPoint joinPoint) {
		// The parent's handling runs first. Only then is any ad item for this delegate's ad
		// location merged into the list.
		delegate.superOnAdUpdate(data);
		AdItemBean itemBean = data.getAdItem(delegate.getAdLocation());
		if (itemBean != null) {
			Logger.log(TAG, "title:" + itemBean.getTitle() + ",subTitle:" + itemBean.getTag());
			MiddlePage.SearchHotItemBean hotItemBean = new MiddlePage.SearchHotItemBean(itemBean);
			// Ad positions are 1-based. With ten items and getLoc() of 3, the index is 2: the ad
			// is inserted at index 2 and the last item is dropped, so ten items remain.
			int loc = itemBean.getLoc() - 1;
			// With no list yet the ad is not stored, but the view below is still refreshed with
			// hotItems as it stands.
			if (delegate.hotItems != null) {
				if (delegate.hotItems.size() > loc) {
					delegate.hotItems.add(loc, hotItemBean);
					delegate.hotItems.remove(delegate.hotItems.size() - 1);
				} else {
					// When the index lies at or past the end, the ad is appended and the list grows by
					// one.
					delegate.hotItems.add(delegate.hotItems.size(), hotItemBean);
				}
			}
			if (delegate.searchTabView != null) {
				delegate.searchTabView.showHotWords(delegate.hotItems);
			}
		}
	}

	static final void onAdUpdateAround(SearchHomeDelegate delegate, AdUpdateData data, JoinPoint joinPoint) {
		PatchDispatcher.getInstance().aroundMethod(new AdUpdateClosure(new Object[]{delegate, data, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	private void superStart() {
		super.start();
	}

	static final void runStart(SearchHomeDelegate delegate, JoinPoint joinPoint) {
		// The parent's start runs before the ad is registered. runEnd mirrors this and calls the
		// parent's end before unregistering.
		delegate.superStart();
		delegate.registerAd();
	}

	private void superEnd() {
		super.end();
	}

	static final void runEnd(SearchHomeDelegate delegate, JoinPoint joinPoint) {
		delegate.superEnd();
		delegate.unregisterAd();
	}

	static final void requestHotWords(SearchHomeDelegate delegate, JoinPoint joinPoint) {
		// The listener carries this delegate, so its response updates this delegate's list and
		// view. The request is also tagged with the delegate, and it is cast to Volley's Request
		// for execution.
		NetRequest request = new CommentRequest(RequestFactory.getHotWordUrl(), HotWordBean.class);
		request.setListener(new SearchHomeDelegate$1(delegate));
		request.setTag(delegate);
		RequestExecutor.execute((Request) request);
	}

	static final List getHotItems(SearchHomeDelegate delegate, JoinPoint joinPoint) {
		return delegate.hotItems;
	}

	/**
	 * These fields have no initializers, so they keep the values initJoinPoints set in the earlier
	 * static block. An initializer here would run after that block and overwrite them.
	 */
	private static JoinPoint.StaticPart startPart;
	private static JoinPoint.StaticPart endPart;
	private static JoinPoint.StaticPart doSearchPart;
	private static JoinPoint.StaticPart onAdUpdatePart;
	static JoinPoint.StaticPart setHotItemsPart;
	static JoinPoint.StaticPart getHotItemsPart;
	/**
	 * Creates one static part per wrapped method when the class loads. The wrappers above pair
	 * each part with the call's arguments in Factory.makeJP.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("SearchHomeDelegate.java", SearchHomeDelegate.class);
		startPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "", "", "", "void"), 43);
		endPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "", "", "", "void"), 49);
		doSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchHotWordRequest", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "", "", "", "void"), 56);
		onAdUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 74);
		setHotItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "com.netease.nr.biz.plugin.searchnews.mvp.delegate.SearchHomeDelegate:java.util.List", "x0:x1", "", "java.util.List"), 27);
		getHotItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "com.netease.nr.biz.plugin.searchnews.b.a.ai", "x0", "", "java.util.List"), 27);
	}
}
