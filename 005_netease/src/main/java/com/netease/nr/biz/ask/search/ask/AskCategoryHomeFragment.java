/*
 * Home screen for the ask category section: it builds its list and search child fragments and adds
 * a switch action to the toolbar whose meaning depends on whether the signed-in account is a
 * specialist. onActivityCreated sends the specialist-check request, and its listener calls
 * invalidateMenu. That stores the state, sets menuInvalidated and asks the activity to rebuild the
 * options menu. onCreateOptionsMenu inflates the switch item only once that flag is set, and the
 * item's action provider reads the state back through getMenuState. A click then opens either the
 * specialist admin page or the join link, based on the same state.
 */
package com.netease.nr.biz.ask.search.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.bean.AskJudgeSpecialistBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.plugin.mail.MailWebFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.FragmentIntentFactory;

public class AskCategoryHomeFragment extends BaseCategoryHomeFragment implements ActionProvider.ActionClickListener {

	// 1 means the current user is already a specialist
	private int state = 0;
	/**
	 * Kept so a later initMenu call can cancel the earlier request before sending a new one.
	 */
	private CardDataRequest<AskJudgeSpecialistBean> searchRequest;
	/**
	 * Stays false until the first response or error arrives, which keeps the switch item out of
	 * the menu until its label can be chosen.
	 */
	private boolean menuInvalidated = false;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		superOnCreate(savedInstanceState);
	}

	private void initMenu() {
		// Cancels any earlier check first, so the latest request's listener is the one meant to
		// update the state.
		if (searchRequest != null) {
			searchRequest.cancel();
			searchRequest = null;
		}
		// Built from the current account, so the answer concerns whoever is signed in when the
		// activity is created.
		searchRequest = new CardDataRequest<AskJudgeSpecialistBean>(RequestFactory.getSearchRequest3(AccountHelper.getAccount()), new AskCategoryHomeFragment$1(this));
		searchRequest.setResponseListener(new AskCategoryHomeFragment$2(this));
		sendRequest(searchRequest);
	}

	int getMenuState() {
		return state;
	}

	public void invalidateMenu(final int state) {
		// Results that arrive after the fragment is detached are dropped, because no activity is
		// left whose menu could be rebuilt.
		if (getActivity() != null) {
			this.state = state;
			menuInvalidated = true;
			getActivity().supportInvalidateOptionsMenu();
		}
	}

	protected AskCategoryListFragment initCategoryListFragment() {
		return (AskCategoryListFragment) AskCategoryListFragment.instantiate(getActivity(), AskCategoryListFragment.class.getName(), getArguments());
	}

	protected AskCategorySearchFragment initSearchResultFragment() {
		return (AskCategorySearchFragment) AskCategorySearchFragment.instantiate(getActivity(), AskCategorySearchFragment.class.getName(), getArguments());
	}

	protected String getHomeTitle() {
		return getString(R.string.biz_ask_title);
	}

	@Override
	protected BaseCategorySearchFragment createSearchFragment() {
		return initSearchResultFragment();
	}

	@Override
	protected BaseCategoryListFragment createCategoryListFragment() {
		return initCategoryListFragment();
	}

	public void onActionClick(final int menuId) {
		if (menuId == R.id.action_ask_switch) {
			Bundle params = new Bundle();
			// State 1 opens the specialist admin page in a web fragment; any other state opens the
			// join link through ListNavigator. Each branch logs its own event.
			if (state == 1) {
				params.putString("param_url", "http://mobile.example/wenba/admin/specialist/index.html");
				getContext().startActivity(FragmentIntentFactory.createIntent(getContext(), MailWebFragment.class.getName(), "", params, R.anim.arc_menu_in));
				GalaxyLogger.trackEvent("问吧答复");
			} else {
				ListNavigator.openUrl(getContext(), ApiEndpoints.BASE_URL + "links/6671");
				GalaxyLogger.trackEvent("问吧入驻");
			}
		}
	}

	@Override
	public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
		superOnActivityCreated(savedInstanceState);
		// The check is sent once per activity creation, after the parent setup.
		initMenu();
	}

	@Override
	public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
		superOnCreateOptionsMenu(menu, inflater);
		// Before the first answer arrives, only the parent's menu is built, without the switch
		// item.
		if (this.menuInvalidated) {
			inflater.inflate(R.menu.ask_category_home_menu, menu);
			MenuItem askSwitch = menu.findItem(R.id.action_ask_switch);
			if (askSwitch != null) {
				MenuItemCompat.setActionProvider(askSwitch, new AskCategoryHomeFragment$3(this, getContext(), R.id.action_ask_switch, this));
			}
		}
	}

	private void superOnCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu,inflater);
	}

	private void superOnActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
