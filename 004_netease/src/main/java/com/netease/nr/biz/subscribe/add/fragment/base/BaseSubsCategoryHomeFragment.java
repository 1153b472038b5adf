/*
 * Builds the options menu of a subscription category home screen and handles taps on an action
 * item, with each entry routed through PatchDispatcher's aspect. onCreateOptionsMenu and
 * onActionClick each make an AspectJ join point from a static part prepared once in the class
 * initializer. Each then packs the fragment, its arguments and that join point into a closure
 * handed to the aspect. The static dispatch methods do the same with a second closure kind and
 * advice method, while the static handle methods hold the menu logic: inflating the menu,
 * attaching a text action provider, and opening a URL on click.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.view.TextActionProvider;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider2.ActionListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseSubsCategoryHomeFragment extends BaseCategoryHomeFragment implements ActionListener {
	/**
	 * Static parts describing the two advised methods; initJoinPoints fills them during class
	 * initialization, before any instance exists.
	 */
	private static JoinPoint.StaticPart createOptionsMenuPart;
	private static JoinPoint.StaticPart actionClickPart;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("BaseSubsCategoryHomeFragment.java", BaseSubsCategoryHomeFragment.class);
		createOptionsMenuPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateOptionsMenu",
				"com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment",
				"android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 23);
		actionClickPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActionClick",
				"com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryHomeFragment", "int", "menuId", "",
				"void"), 33);
	}

	/**
	 * Only the item id the action provider is built with opens SUBS_ACTION_URL in the fragment's
	 * activity; every other id is ignored, and the join point is unused.
	 */
	static final void handleActionClick(BaseSubsCategoryHomeFragment bscHomeFragment, int menuId, JoinPoint joinPoint) {
		switch (menuId) {
			case com.netease.newsreader.activity.R.id.id_2131759648:
				ListNavigator.openUrl(bscHomeFragment.getActivity(), ApiUrls.SUBS_ACTION_URL);
				return;
			default:
				return;
		}
	}

	static final void handleAroundCreateOptionsMenu(BaseSubsCategoryHomeFragment bscHomeFragment, Menu menu, MenuInflater menuInflater,
			JoinPoint joinPoint) {
		// The item is looked up after inflating; if the menu resource lacks it, no action provider
		// is attached.
		menuInflater.inflate(com.netease.newsreader.activity.R.menu.menu_2131820557, menu);
		MenuItem findItem = menu.findItem(com.netease.newsreader.activity.R.id.id_2131759648);
		if (findItem != null) {
			MenuItemCompat.setActionProvider(findItem, new TextActionProvider(bscHomeFragment.getContext(), com.netease.util.ImageLoader.ThemeManager.getInstance(),
					bscHomeFragment.getString(com.netease.newsreader.activity.R.string.string_2131297211), com.netease.newsreader.activity.R.id.id_2131759648, bscHomeFragment));
		}
	}

	static final void dispatchActionClick(BaseSubsCategoryHomeFragment bscHomeFragment, int menuId, JoinPoint joinPoint) {
		// The join point must be last in the state array, because linkClosureAndJoinPoint reads it
		// from there.
		PatchDispatcher.aspectOf()
				.aroundInnerExecution(((AroundClosure) new ActionClickClosure(new Object[]{bscHomeFragment, Conversions.intObject(menuId), joinPoint}))
				.linkClosureAndJoinPoint(69648));
	}

	static final void dispatchCreateOptionsMenu(BaseSubsCategoryHomeFragment bscHomeFragment, Menu menu, MenuInflater menuInflater,
			JoinPoint joinPoint) {
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new CreateOptionsMenuClosure(new Object[]{bscHomeFragment, menu, menuInflater, joinPoint}))
				.linkClosureAndJoinPoint(69648));
	}

	public void onActionClick(int menuId) {
		JoinPoint joinPoint = Factory.makeJP(actionClickPart, (Object) this, (Object) this, Conversions.intObject(menuId));
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new ActionClickDispatchClosure(new Object[]{this, Conversions.intObject(menuId), joinPoint}))
				.linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		JoinPoint joinPoint = Factory.makeJP(createOptionsMenuPart, this, this, menu, inflater);
		PatchDispatcher.aspectOf()
				.aroundEntryExecution(((AroundClosure) new CreateOptionsMenuDispatchClosure(new Object[]{this, menu, inflater, joinPoint}))
				.linkClosureAndJoinPoint(69648));
	}
}
