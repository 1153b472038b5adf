/*
 * Hosts a search box above two swappable child fragments, a category list and a search-result
 * list, both built by subclasses through abstract factory methods. onViewCreated hooks the search
 * box to a text callback, adds the search fragment, then hides it behind the category list, so the
 * list shows first. Each text change reaches doSearch through access$1900: a non-empty keyword
 * shows the results, while an empty one returns to the list and hides the keyboard, and in both
 * cases the keyword goes to the search fragment. currentFragment records which child is visible,
 * and onBackPressed uses it to clear the search instead of leaving. Every method passes its body
 * to the patch dispatcher through AspectJ closures, so the static join-point parts must be built
 * in the static block first.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.biz.subscribe.add.view.SearchEditText;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseCategoryHomeFragment extends BaseFragment {
    // Woven join points: each method goes through the patch dispatcher before reaching its body.
    private static JoinPoint.StaticPart getContentViewLayoutJp;
    private static JoinPoint.StaticPart onCreateJp;
    private static JoinPoint.StaticPart onViewCreatedJp;
    private static JoinPoint.StaticPart getCategoryListFragmentJp;
    private static JoinPoint.StaticPart getSearchResultFragmentJp;
    private static JoinPoint.StaticPart doSearchJp;
    private static JoinPoint.StaticPart onBackPressedJp;
    private static JoinPoint.StaticPart switchContentJp;
    private static JoinPoint.StaticPart onApplyThemeJp;
    private static JoinPoint.StaticPart hideSoftKeyBoardJp;
    /**
     * Static part for the access$1900 bridge. Its join point is made with null this and target
     * because the bridge is static.
     */
    static JoinPoint.StaticPart accessDoSearchJp;

    /**
     * Set in onViewCreated and null before that, which is why onApplyThemeBody and
     * hideSoftKeyBoardBody check it.
     */
    private SearchEditText searchEditText;
    /**
     * Both children are created lazily by their getters. When the fragment is recreated, onCreate
     * instead looks them up by tag, so the restored instances are reused.
     */
    private BaseCategoryListFragment categoryListFragment;
    private BaseCategorySearchFragment searchResultFragment;
    /**
     * The child last passed as "to" to switchContent. onBackPressedBody compares it by reference
     * with the search fragment.
     */
    private Fragment currentFragment;

    static {
        initJoinPoints();
    }

    /**
     * The public method enters through proceedOuter with the Around closure, and the static Around
     * method then goes through proceedInner with the Body closure. The result comes back as an
     * Object and is unboxed with Conversions.intValue. Every wrapped method below follows this
     * pattern.
     */
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedOuter(new ContentViewLayoutAroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getContentViewLayoutAround(BaseCategoryHomeFragment fragment, JoinPoint point) {
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new ContentViewLayoutBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getContentViewLayoutBody(BaseCategoryHomeFragment fragment, JoinPoint point) {
        // Returns a fixed constant as this screen's layout. Subclasses can still override
        // getContentViewLayout itself.
        return 2130968684;
    }

    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper helper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeJp, this, this, helper, view);
        PatchDispatcher.getInstance().proceedOuter(new OnApplyThemeAroundClosure(new Object[]{this, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeAround(BaseCategoryHomeFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new OnApplyThemeBodyClosure(new Object[]{fragment, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeBody(BaseCategoryHomeFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        // The base theme is applied first, then the search box. The null check covers calls made
        // before the view has been created.
        fragment.super$onApplyTheme(helper, view);
        if (fragment.searchEditText != null) {
            fragment.searchEditText.onApplyTheme(helper);
        }
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedJp, this, this);
        // The boolean comes back boxed and is unboxed with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new OnBackPressedAroundClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onBackPressedAround(BaseCategoryHomeFragment fragment, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new OnBackPressedBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onBackPressedBody(BaseCategoryHomeFragment fragment, JoinPoint point) {
        // Pressing back while the results are showing clears the search box and returns true,
        // which consumes the event. Otherwise the base class decides.
        if (fragment.currentFragment != null && fragment.currentFragment == fragment.searchResultFragment) {
            fragment.searchEditText.doClear();
            return true;
        }
        return fragment.super$onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJp, this, this, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new OnCreateAroundClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAround(BaseCategoryHomeFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new OnCreateBodyClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(BaseCategoryHomeFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        // Only on recreation: the fragment manager has restored the children, so they are fetched
        // by the same tags switchContent adds them with. Without this, the lazy getters would
        // create second copies.
        if (savedInstanceState != null) {
            fragment.categoryListFragment = (BaseCategoryListFragment) fragment.getFragmentManager().findFragmentByTag("category_list_fragment");
            fragment.searchResultFragment = (BaseCategorySearchFragment) fragment.getFragmentManager().findFragmentByTag("search_result_fragment");
        }
        fragment.setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new OnViewCreatedAroundClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAround(BaseCategoryHomeFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new OnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(BaseCategoryHomeFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // The layout must contain a SearchEditText with this id. Otherwise the callback call on
        // the next line fails with a NullPointerException.
        fragment.searchEditText = (SearchEditText) view.findViewById(R.id.search_edit_text);
        fragment.searchEditText.setSearchTextChangeCallback(new BaseCategoryHomeFragment$1(fragment));
        fragment.setActionBarTitle(fragment.getHomeTitle());
        // Order matters. The search fragment is added or shown first with no "from". The second
        // call hides it and adds or shows the list, so both children are attached and the list is
        // visible and current.
        fragment.switchContent(null, fragment.getSearchResultFragment(), "search_result_fragment");
        fragment.switchContent(fragment.getSearchResultFragment(), fragment.getCategoryListFragment(), "category_list_fragment");
        fragment.applyTheme(true);
    }

    /**
     * Static bridge called by the text callback class with the trimmed keyword. It packs the
     * fragment and keyword for the accessDoSearchBody step, which forwards to the private
     * doSearch.
     */
    static void access$1900(BaseCategoryHomeFragment fragment, String keyword) {
        JoinPoint point = Factory.makeJP(accessDoSearchJp, null, null, fragment, keyword);
        PatchDispatcher.getInstance().proceedInner(new AccessDoSearchClosure(new Object[]{fragment, keyword, point}).linkClosureAndJoinPoint(65536));
    }

    static final void accessDoSearchBody(BaseCategoryHomeFragment fragment, String keyword, JoinPoint point) {
        fragment.doSearch(keyword);
    }

    private void doSearch(String keyword) {
        JoinPoint point = Factory.makeJP(doSearchJp, this, this, keyword);
        PatchDispatcher.getInstance().proceedInner(new HomeDoSearchClosure(new Object[]{this, keyword, point}).linkClosureAndJoinPoint(69648));
    }

    static final void doSearchBody(BaseCategoryHomeFragment fragment, String keyword, JoinPoint point) {
        // Example: "abc" hides the list and shows the results, while "" or null shows the list
        // again and hides the keyboard. Either way the keyword is still passed to search, so the
        // search fragment also receives empty keywords.
        if (!TextUtils.isEmpty(keyword)) {
            fragment.switchContent(fragment.getCategoryListFragment(), fragment.getSearchResultFragment(), "search_result_fragment");
        } else {
            fragment.switchContent(fragment.getSearchResultFragment(), fragment.getCategoryListFragment(), "category_list_fragment");
            fragment.hideSoftKeyBoard();
        }
        fragment.getSearchResultFragment().search(keyword);
    }

    private void hideSoftKeyBoard() {
        JoinPoint point = Factory.makeJP(hideSoftKeyBoardJp, this, this);
        PatchDispatcher.getInstance().proceedInner(new HideSoftKeyBoardClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void hideSoftKeyBoardBody(BaseCategoryHomeFragment fragment, JoinPoint point) {
        // getActivity() is used without a check, so this must run while the fragment is attached.
        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && fragment.searchEditText != null) {
            imm.hideSoftInputFromWindow(fragment.searchEditText.getWindowToken(), 0);
        }
    }

    private void switchContent(Fragment from, Fragment to, String tag) {
        JoinPoint point = Factory.makeJP(switchContentJp, this, this, new Object[]{from, to, tag});
        PatchDispatcher.getInstance().proceedInner(new SwitchContentClosure(new Object[]{this, from, to, tag, point}).linkClosureAndJoinPoint(69648));
    }

    static final void switchContentBody(BaseCategoryHomeFragment fragment, Fragment from, Fragment to, String tag, JoinPoint point) {
        // There are four cases. With no "from", the target is added under its tag if it is new, or
        // else shown. With a "from", that fragment is also hidden in the same transaction.
        // currentFragment is updated before any commit, whichever case applies.
        FragmentTransaction transaction = fragment.getFragmentManager().beginTransaction();
        fragment.currentFragment = to;
        if (from == null) {
            if (!to.isAdded()) {
                // commitAllowingStateLoss lets the commit go ahead even after the state has been
                // saved, at the cost that this change may not be restored.
                transaction.add(R.id.content, to, tag).commitAllowingStateLoss();
            } else {
                transaction.show(to).commitAllowingStateLoss();
            }
        } else {
            if (!to.isAdded()) {
                transaction.hide(from).add(R.id.content, to, tag).commitAllowingStateLoss();
            } else {
                transaction.hide(from).show(to).commitAllowingStateLoss();
            }
        }
    }

    private BaseCategoryListFragment getCategoryListFragment() {
        JoinPoint point = Factory.makeJP(getCategoryListFragmentJp, this, this);
        return (BaseCategoryListFragment) PatchDispatcher.getInstance().proceedInner(new GetCategoryFragmentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseCategoryListFragment getCategoryListFragmentBody(BaseCategoryHomeFragment fragment, JoinPoint point) {
        // The first call asks the subclass to create the list fragment, and later calls return
        // that same instance, so there is one child per role.
        if (fragment.categoryListFragment == null) {
            fragment.categoryListFragment = fragment.createCategoryListFragment();
        }
        return fragment.categoryListFragment;
    }

    private BaseCategorySearchFragment getSearchResultFragment() {
        JoinPoint point = Factory.makeJP(getSearchResultFragmentJp, this, this);
        return (BaseCategorySearchFragment) PatchDispatcher.getInstance().proceedInner(new GetSearchResultFragmentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseCategorySearchFragment getSearchResultFragmentBody(BaseCategoryHomeFragment fragment, JoinPoint point) {
        // Same lazy rule as the list getter, for the search fragment.
        if (fragment.searchResultFragment == null) {
            fragment.searchResultFragment = fragment.createSearchFragment();
        }
        return fragment.searchResultFragment;
    }

    /**
     * Subclass hooks: the action-bar title and the two child fragments. Each child is created at
     * most once per instance, through the lazy getters.
     */
    protected abstract String getHomeTitle();
    protected abstract BaseCategorySearchFragment createSearchFragment();
    protected abstract BaseCategoryListFragment createCategoryListFragment();

    /**
     * These private bridges let the static body methods reach the superclass versions, which a
     * static method cannot call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
    }

    private boolean super$onBackPressed() {
        return super.onBackPressed();
    }

    private static void initJoinPoints() {
        // Builds every static part once, from the static block. The access$1900 part is built here
        // too, so the first keystroke in the text callback finds it set.
        Factory factory = new Factory("BaseCategoryHomeFragment.java", BaseCategoryHomeFragment.class);
        getContentViewLayoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "", "", "", "int"), 38);
        onCreateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 43);
        accessDoSearchJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment:java.lang.String", "x0:x1", "", "void"), 26);
        onViewCreatedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 53);
        getCategoryListFragmentJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getCategoryFragment", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "", "", "", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment"), 79);
        getSearchResultFragmentJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getSearchResultFragment", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "", "", "", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategorySearchFragment"), 86);
        doSearchJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "doSearch", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "java.lang.String", "searchKey", "", "void"), 97);
        onBackPressedJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "", "", "", "boolean"), 108);
        switchContentJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "switchContent", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "android.support.v4.app.Fragment:android.support.v4.app.Fragment:java.lang.String", "from:to:toTag", "", "void"), 120);
        onApplyThemeJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 139);
        hideSoftKeyBoardJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "hideSoftKeyBoard", "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryHomeFragment", "", "", "", "void"), 146);
    }
}
