/*
 * Searches the read history inside a paged list fragment. Text typed in the HistorySearchView at
 * the top reaches doSearch through the fragment's TextWatcher. doSearch trims the text into
 * keyword and refreshes, or clears everything when no words are left. A refresh resets the list
 * and loads again, and the paging body asks HistorySearchModel for PAGE_SIZE rows matching
 * keyword, only on tab 0. keyword is the shared state: it drives loading and the empty view, and
 * it survives recreation through the saved bundle. The overrides hand closures to PatchDispatcher,
 * and the static bodies reach the superclass through the private super* forwards.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildViewHolder;
import com.netease.nr.biz.pc.history.search.model.HistorySearchModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The search page laid over a history tab: a search box above the read articles whose titles hold
 * the words typed ({@link HistorySearchModel}), page by page as the list is scrolled. Typing searches
 * again; "取消" leaves the page through its {@link Callback}, or the back key when none is set.
 * Every method runs through the patch aspect; the static *Impl, *Body and *Hook methods hold the
 * bodies that the closures beside this class call.
 */
public class MilkHistorySearchFragment extends MilkHistorySearchBaseListFragment implements TextWatcher {

    /** The history tab that the search belongs to, as MilkHistoryFragment passes it. */
    static final String ARG_TAB = "history_tab_index";
    /**
     * Bundle key for keyword; written in onSaveInstanceState and read back in restoreStateBody.
     */
    private static final String STATE_KEYWORD = "history_search_keyword";
    /**
     * Rows per page; checkHasMoreBody treats any page shorter than this as the last one.
     */
    private static final int PAGE_SIZE = 20;

    /** Told when the reader leaves the search. */
    public interface Callback {
        void onCancelSearch();
    }

    private static JoinPoint.StaticPart initViewJP, onViewCreatedJP, updateAdapterDataJP, checkHasMoreJP,
            checkValidResponseJP, restoreStateJP, refreshJP, pageSizeJP, tabIndexJP, newInstanceJP,
            loadLocalDataJP, keywordJP, emptyViewJP, searchBarJP, createAdapterJP, onEventJP, refreshStateJP,
            beforeTextJP, onTextJP, afterTextJP, clearSearchJP, showEmptyJP, hideEmptyJP, doSearchJP,
            setCallbackJP, itemClickJP, applyThemeJP, searchJP;

    /**
     * Set by createPresenterImpl; while it is null, initViewBody and onViewCreatedBody leave the
     * search box alone.
     */
    private HistorySearchView searchView;
    /**
     * The box's field, taken in initViewBody. While it is null, doSearchImpl treats the text as
     * empty, restoreStateBody drops saved words and queryBody does nothing.
     */
    private EditText searchEdit;
    private View emptyView;
    /**
     * The trimmed words last searched. An empty value means no search: refreshBody loads nothing
     * and onDataLoadedImpl keeps the empty view hidden.
     */
    private String keyword = "";
    /**
     * While null, the cancel button falls back to the activity's back press.
     */
    private Callback callback;

    static {
        // Has to run before any wrapper method is called, because each of them reads one of these
        // StaticParts.
        initJoinPoints();
    }

    // ---- bodies ----

    static final void initViewHook(MilkHistorySearchFragment fragment, View view, JoinPoint joinPoint) {
        // Passes the call one level further, to aroundInner, with the same fragment, view and
        // JoinPoint.
        PatchDispatcher.aspectOf().aroundInner(new SearchFragmentViewClosure(
                new Object[]{fragment, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The search box searches as it is typed in and on the keyboard's search key; "取消" leaves. */
    static final void initViewBody(final MilkHistorySearchFragment fragment, View view, JoinPoint joinPoint) {
        // The superclass builds its list first; the search box is wired afterwards.
        fragment.superInitView(view);
        if (fragment.searchView == null) {
            return;
        }
        fragment.searchEdit = fragment.searchView.getSearchEditText();
        // The fragment itself is the watcher, so every edit of the field reaches its
        // afterTextChanged.
        fragment.searchEdit.addTextChangedListener(fragment);
        fragment.searchView.setCallback(new HistorySearchView.SearchCallback() {
            @Override
            public void onSearch(String keyword) {
                // The keyword argument is not used; doSearch rereads and trims the field text
                // itself.
                fragment.doSearch();
            }

            @Override
            public void onCancel() {
                // An owner's Callback wins. Without one, the host activity's back press ends the
                // search, and with no activity nothing happens.
                if (fragment.callback != null) {
                    fragment.callback.onCancelSearch();
                } else if (fragment.getActivity() != null) {
                    fragment.getActivity().onBackPressed();
                }
            }
        });
    }

    static final void onViewCreatedHook(MilkHistorySearchFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new SearchFragmentViewCreatedClosure(
                new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Nothing is listed until a word is typed; the box takes the focus. */
    static final void onViewCreatedBody(MilkHistorySearchFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        if (fragment.searchView != null) {
            // The keyboard comes up with the focus in the box as soon as the view exists.
            fragment.searchView.showKeyboard();
        }
    }

    static final void updateAdapterDataHook(MilkHistorySearchFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // The booleans are boxed with Conversions so they fit the Object[] that the closure takes.
        PatchDispatcher.aspectOf().aroundInner(new SearchFragmentUpdateAdapterDataClosure(new Object[]{fragment, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateAdapterDataBody(MilkHistorySearchFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        fragment.superUpdateAdapterData(adapter, response, isRefresh, isNetResponse);
    }

    static final boolean checkHasMoreHook(MilkHistorySearchFragment fragment, List response, JoinPoint joinPoint) {
        // The aspect returns an Object; Conversions.booleanValue turns it back into the method's
        // boolean.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundInner(new SearchFragmentCheckHasMoreClosure(
                new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** A short page is the last one. */
    static final boolean checkHasMoreBody(MilkHistorySearchFragment fragment, List response, JoinPoint joinPoint) {
        // Loading goes on only when the superclass agrees and the page is full. With a page size
        // of 20, a page of 20 rows goes on, while a page of 13 ends paging even if the superclass
        // says there is more.
        return fragment.superCheckHasMore(response) && response.size() >= fragment.getPageSize();
    }

    static final boolean checkValidResponseHook(MilkHistorySearchFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundInner(new SearchFragmentCheckEmptyClosure(
                new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkValidResponseBody(MilkHistorySearchFragment fragment, List response, JoinPoint joinPoint) {
        return fragment.superCheckValidResponse(response);
    }

    static final void restoreStateHook(MilkHistorySearchFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new SearchFragmentRestoreStateClosure(
                new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The words of before a restart are searched again. */
    static final void restoreStateBody(MilkHistorySearchFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewStateRestored(savedInstanceState);
        // A null bundle, as on first creation, or a missing key gives null, and nothing is
        // restored.
        String saved = savedInstanceState != null ? savedInstanceState.getString(STATE_KEYWORD) : null;
        if (!TextUtils.isEmpty(saved) && fragment.searchEdit != null) {
            // Setting the text fires afterTextChanged on the watcher added in initViewBody, and
            // afterTextChangedImpl runs doSearch, so the saved words are searched again without a
            // direct call.
            fragment.searchEdit.setText(saved);
        }
    }

    static final void refreshHook(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new SearchFragmentRefreshClosure(
                new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Searches the words again from the first page. */
    static final void refreshBody(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // The old rows go first, so a new search never shows rows found for the previous words.
        fragment.resetList();
        // An empty keyword ends in clearSearch, which also resets the list and hides the empty
        // view; nothing is loaded.
        if (TextUtils.isEmpty(fragment.keyword)) {
            fragment.clearSearch();
            return;
        }
        // The empty view is hidden before loading, so a "nothing found" from the previous words
        // does not linger while the new rows come in.
        fragment.hideEmptyView();
        fragment.loadData(true);
    }

    static final int countHook(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // Conversions.intValue unboxes the Object that the aspect returns.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundInner(new SearchFragmentCountClosure(
                new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int countBody(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // Fixed at PAGE_SIZE, 20, whatever the tab or keyword.
        return PAGE_SIZE;
    }

    /** The tab searched: 0 the read history (the only one with a search), as the arguments name it. */
    static final int indexBody(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        String tab = fragment.getArguments() != null ? fragment.getArguments().getString(ARG_TAB) : null;
        // Only a missing value or the exact read-tab string gives 0, and any other string gives 1.
        // For example, newInstance(1) stores the push-tab string, so this returns 1 and rangeBody
        // returns null.
        return tab == null || "read_history_page".equals(tab) ? 0 : 1;
    }

    static final Object itemBody(int tabIndex, JoinPoint joinPoint) {
        // A fresh fragment whose only argument is the tab string: 1 maps to the push tab, and any
        // other number, 0 or -1 alike, maps to the read tab.
        MilkHistorySearchFragment fragment = new MilkHistorySearchFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TAB, tabIndex == 1 ? "push_history_page" : "read_history_page");
        fragment.setArguments(args);
        return fragment;
    }

    /** A page of the articles whose titles hold the words; none for another tab or no words. */
    static final Object rangeBody(MilkHistorySearchFragment fragment, int pageIndex, int pageSize, JoinPoint joinPoint) {
        // For any tab other than 0, no query is made.
        if (fragment.getTabIndex() != 0) {
            return null;
        }
        // pageIndex and pageSize pass straight through with the current keyword;
        // searchReadCalendar does the matching.
        return HistorySearchModel.searchReadCalendar(pageIndex, pageSize, fragment.keyword);
    }

    static final Object setupHook(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        return PatchDispatcher.aspectOf().aroundInner(new SearchFragmentSupportLoadMoreClosure(
                new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object setupBody(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // keyword as stored: already trimmed by doSearchImpl, or empty after clearSearch or before
        // the first search.
        return fragment.keyword;
    }

    static final Object inflateStubHook(MilkHistorySearchFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        return PatchDispatcher.aspectOf().aroundInner(new SearchFragmentStubClosure(
                new Object[]{fragment, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Object inflateStubBody(MilkHistorySearchFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // The superclass inflates the stub; only a TextView gets the search-specific text, and any
        // other view keeps its own content.
        View empty = fragment.superOnCreateEmptyView(stub);
        if (empty instanceof TextView) {
            ((TextView) empty).setText("没有找到相关的阅读历史");
        }
        fragment.emptyView = empty;
        return empty;
    }

    /** The search box above the list. */
    static final Object createPresenterImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // The box uses the fragment's context. initViewBody wires it only when searchView is
        // already set, so this has to run before initView.
        fragment.searchView = new HistorySearchView(fragment.getContext());
        fragment.searchView.setHint("搜索阅读历史");
        return fragment.searchView;
    }

    static final Object createAdapterImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // Every row is a ReadHistoryChildViewHolder built with the fragment's request manager;
        // viewType is not consulted.
        return new BaseListData<ReadHistoryChildBean, Void>(fragment.getRequestManager()) {
            @Override
            public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
                return new ReadHistoryChildViewHolder(requestManager, parent);
            }
        };
    }

    static final boolean handleEventImpl(MilkHistorySearchFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        // Hands the event on to the aspect again, with eventType boxed for the argument array.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallEventBooleanSecond(
                new Object[]{fragment, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onEventImpl(MilkHistorySearchFragment fragment, int eventType, IEventData data, JoinPoint joinPoint) {
        return fragment.superOnEvent(eventType, data);
    }

    static final void updateDataImpl(MilkHistorySearchFragment fragment, boolean isNetResponse, List response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallBooleanListSecond(
                new Object[]{fragment, Conversions.booleanObject(isNetResponse), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** "Nothing found" shows only when words were searched and no article came back. */
    static final void onDataLoadedImpl(MilkHistorySearchFragment fragment, boolean isNetResponse, List response, JoinPoint joinPoint) {
        // The progress bar is hidden on every load result, found or not.
        fragment.showProgressBar(false);
        // An empty adapter with keyword "abc" shows the empty view. An empty adapter with keyword
        // "" hides it, as do a null adapter and any result with rows.
        if (fragment.getPageAdapter() != null && fragment.getPageAdapter().isDataEmpty() && !TextUtils.isEmpty(fragment.keyword)) {
            fragment.showEmptyView();
        } else {
            fragment.hideEmptyView();
        }
    }

    /**
     * Nothing is done before or during a change; the search waits for afterTextChanged, when the
     * text is complete.
     */
    static final void beforeTextChangedImpl(MilkHistorySearchFragment fragment, CharSequence s, int start, int count, int after, JoinPoint joinPoint) {
    }

    static final void onTextChangedImpl(MilkHistorySearchFragment fragment, CharSequence s, int start, int before, int count, JoinPoint joinPoint) {
    }

    static final void afterTextChangedImpl(MilkHistorySearchFragment fragment, Editable s, JoinPoint joinPoint) {
        // Every edit starts a search, including setText from restoreStateBody or queryBody and the
        // box's clearText.
        fragment.doSearch();
    }

    /** No words: no list and no "nothing found". */
    static final void clearSearchImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // keyword is emptied first, so a later onDataLoadedImpl sees no words and keeps the empty
        // view hidden.
        fragment.keyword = "";
        fragment.resetList();
        fragment.hideEmptyView();
    }

    static final void showEmptyViewImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // Calls the one-argument showEmptyView(boolean), not the private no-argument wrapper of
        // the same name.
        fragment.showEmptyView(true);
    }

    static final void hideEmptyViewImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        fragment.showEmptyView(false);
    }

    static final void doSearchImpl(MilkHistorySearchFragment fragment, JoinPoint joinPoint) {
        // The text is trimmed: "  tea " becomes "tea", while "   " becomes empty and clears the
        // search instead of querying.
        String words = fragment.searchEdit != null ? fragment.searchEdit.getText().toString().trim() : "";
        if (TextUtils.isEmpty(words)) {
            fragment.clearSearch();
            return;
        }
        fragment.keyword = words;
        // keyword is set before refresh, so refreshBody and the paging body see the new words.
        fragment.refresh();
    }

    static final void setCallbackImpl(MilkHistorySearchFragment fragment, Callback callback, JoinPoint joinPoint) {
        // Replaces any earlier Callback; null brings back the back-press fallback in onCancel.
        fragment.callback = callback;
    }

    static final void onItemClickImpl(MilkHistorySearchFragment fragment, BaseRecyclerViewHolder holder, ReadHistoryChildBean item, JoinPoint joinPoint) {
        // A null item, a row without a calendar bean, or a click after the fragment has lost its
        // activity is ignored.
        BeanNewsReaderCalendar calendar = item != null ? item.getBeanReaderCalendar() : null;
        if (calendar != null && fragment.getActivity() != null) {
            // The keyboard is hidden before the news page opens.
            fragment.hideKeyboard();
            // The article is opened by its OBJID with the read-tab string as the source, whatever
            // the tab index.
            NewsListIntents.startNewsPage(fragment.getActivity(), calendar.getOBJID(), null, "read_history_page");
        }
    }

    /** The click's way to {@link #onItemClickImpl}. */
    static final void onItemLongClickImpl(MilkHistorySearchFragment fragment, BaseRecyclerViewHolder holder, ReadHistoryChildBean item, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallReadHistoryFirst(
                new Object[]{fragment, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeImpl(MilkHistorySearchFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallThemeViewAlt(
                new Object[]{fragment, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyItemThemeImpl(MilkHistorySearchFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // The superclass theme is applied first, then the search box's colours from the same
        // helper.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        if (fragment.searchView != null) {
            fragment.searchView.applyTheme(themeSettingsHelper);
        }
    }

    static final void queryBody(MilkHistorySearchFragment fragment, String words, JoinPoint joinPoint) {
        // With no field yet, the words are dropped.
        if (fragment.searchEdit != null) {
            // The text watcher searches.
            fragment.searchEdit.setText(words);
            // Moves the cursor to the end of the new text, so typing continues after the words.
            fragment.searchEdit.setSelection(fragment.searchEdit.getText().length());
        }
    }

    // ---- woven methods ----

    public static MilkHistorySearchFragment newInstance(int tabIndex) {
        // A static method, so there is no this or target, only the boxed tab index.
        JoinPoint joinPoint = Factory.makeJP(newInstanceJP, null, null, Conversions.intObject(tabIndex));
        return (MilkHistorySearchFragment) PatchDispatcher.aspectOf().aroundExecution(new SearchFragmentItemClosure(
                new Object[]{Conversions.intObject(tabIndex), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A vertical white column, with the search bar on top at its natural height.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(createSearchBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The root is passed as container; height 0 with weight 1 lets the superclass's list fill
        // the space below the bar.
        root.addView(super.onCreateViewNR(inflater, root, savedInstanceState), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    private View createSearchBar() {
        // Runs before super.onCreateViewNR, so the bar is in place above the list when the list is
        // added.
        JoinPoint joinPoint = Factory.makeJP(searchBarJP, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentReturnFragmentOne(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initView(View rootView) {
        JoinPoint joinPoint = Factory.makeJP(initViewJP, this, this, rootView);
        // Goes through aroundOuter, where most methods here use aroundExecution.
        PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentViewHookClosure(
                new Object[]{this, rootView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJP, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentViewCreatedHookClosure(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void updateAdapterData(PageAdapter<ReadHistoryChildBean, Void> adapter, List<ReadHistoryChildBean> response, boolean isRefresh, boolean isNetResponse) {
        // The JoinPoint takes its four arguments as one array, with both booleans boxed.
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataJP, this, this, new Object[]{adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentUpdateAdapterDataHookClosure(new Object[]{this, adapter, response,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean checkHasMore(List<ReadHistoryChildBean> response) {
        JoinPoint joinPoint = Factory.makeJP(checkHasMoreJP, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentCheckValidClosure(
                new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean checkValidResponse(List<ReadHistoryChildBean> response) {
        JoinPoint joinPoint = Factory.makeJP(checkValidResponseJP, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentCheckResponseHookClosure(
                new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass saves first, then keyword is added to the same bundle, empty string
        // included.
        super.onSaveInstanceState(outState);
        outState.putString(STATE_KEYWORD, keyword);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(restoreStateJP, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentSaveStateClosure(
                new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refresh() {
        JoinPoint joinPoint = Factory.makeJP(refreshJP, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentReloadClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getPageSize() {
        JoinPoint joinPoint = Factory.makeJP(pageSizeJP, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentPositionClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public int getTabIndex() {
        JoinPoint joinPoint = Factory.makeJP(tabIndexJP, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SearchFragmentIndexClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected List<ReadHistoryChildBean> loadLocalData(int pageIndex, int pageSize) {
        // Page index and size are boxed for both the JoinPoint and the closure.
        JoinPoint joinPoint = Factory.makeJP(loadLocalDataJP, this, this, Conversions.intObject(pageIndex), Conversions.intObject(pageSize));
        return (List<ReadHistoryChildBean>) PatchDispatcher.aspectOf().aroundExecution(new SearchFragmentRangeClosure(new Object[]{this,
                Conversions.intObject(pageIndex), Conversions.intObject(pageSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getKeyword() {
        JoinPoint joinPoint = Factory.makeJP(keywordJP, this, this);
        return (String) PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentSetupClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected View onCreateEmptyView(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(emptyViewJP, this, this, stub);
        return (View) PatchDispatcher.aspectOf().aroundOuter(new SearchFragmentStubHookClosure(
                new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseListData<ReadHistoryChildBean, Void> createAdapter() {
        JoinPoint joinPoint = Factory.makeJP(createAdapterJP, this, this);
        return (BaseListData<ReadHistoryChildBean, Void>) PatchDispatcher.aspectOf().aroundExecution(
                new MilkSearchFragmentReturnFragmentTwo(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // eventType is boxed twice, once for the JoinPoint and once for the closure.
        JoinPoint joinPoint = Factory.makeJP(onEventJP, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallEventBooleanFirst(
                new Object[]{this, Conversions.intObject(eventType), data, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void refreshStateView(boolean isNetResponse, List<ReadHistoryChildBean> response) {
        JoinPoint joinPoint = Factory.makeJP(refreshStateJP, this, this, Conversions.booleanObject(isNetResponse), response);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallBooleanListFirst(
                new Object[]{this, Conversions.booleanObject(isNetResponse), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Four arguments go to the JoinPoint as one array, with the ints boxed.
        JoinPoint joinPoint = Factory.makeJP(beforeTextJP, this, this, new Object[]{s, Conversions.intObject(start),
                Conversions.intObject(count), Conversions.intObject(after)});
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallCharSequenceFirst(new Object[]{this, s,
                Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        JoinPoint joinPoint = Factory.makeJP(onTextJP, this, this, new Object[]{s, Conversions.intObject(start),
                Conversions.intObject(before), Conversions.intObject(count)});
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallCharSequenceSecond(new Object[]{this, s,
                Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void afterTextChanged(Editable s) {
        JoinPoint joinPoint = Factory.makeJP(afterTextJP, this, this, s);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallEditable(
                new Object[]{this, s, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void clearSearch() {
        JoinPoint joinPoint = Factory.makeJP(clearSearchJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallFragmentEventOne(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void showEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(showEmptyJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallFragmentEventTwo(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void hideEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(hideEmptyJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallFragmentEventThree(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void doSearch() {
        JoinPoint joinPoint = Factory.makeJP(doSearchJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallFragmentOnly(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setCallback(Callback callback) {
        JoinPoint joinPoint = Factory.makeJP(setCallbackJP, this, this, callback);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallNestedState(
                new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onItemClick(BaseRecyclerViewHolder holder, ReadHistoryChildBean item) {
        JoinPoint joinPoint = Factory.makeJP(itemClickJP, this, this, holder, item);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallReadHistorySecond(
                new Object[]{this, holder, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeJP, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new MilkSearchFragmentCallThemeView(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Puts {@code words} in the search box, which searches them. */
    public void search(String words) {
        JoinPoint joinPoint = Factory.makeJP(searchJP, this, this, words);
        PatchDispatcher.aspectOf().aroundExecution(new SearchFragmentQueryClosure(
                new Object[]{this, words, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void hideKeyboard() {
        // A plain method, not routed through the aspect; it does nothing before the box exists.
        if (searchView != null) {
            searchView.hideKeyboard();
        }
    }

    // ---- the superclass forms, for the static bodies ----

    private void superInitView(View view) {
        // super. works only inside an instance method, so each static body reaches an inherited
        // version through one of these private forwards.
        super.initView(view);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private void superUpdateAdapterData(PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse) {
        super.updateAdapterData(adapter, response, isRefresh, isNetResponse);
    }

    @SuppressWarnings("unchecked")
    private boolean superCheckHasMore(List response) {
        return super.checkHasMore(response);
    }

    @SuppressWarnings("unchecked")
    private boolean superCheckValidResponse(List response) {
        return super.checkValidResponse(response);
    }

    private void superOnViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private View superOnCreateEmptyView(ViewStub stub) {
        return super.onCreateEmptyView(stub);
    }

    private boolean superOnEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private static JoinPoint.StaticPart sjp(Factory f, String modifiers, String name, String params, String names, String returns, int line) {
        // Makes a method-execution StaticPart for a method of this fragment; params and names are
        // colon-separated lists, and the exception list is empty.
        return f.makeSJP("method-execution", f.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchFragment", params, names, "", returns), line);
    }

    private static void initJoinPoints() {
        Factory f = new Factory("MilkHistorySearchFragment.java", MilkHistorySearchFragment.class);
        // One shared type name for the List parameters and return type below.
        String list = "java.util.List";
        // The modifier strings are java.lang.reflect.Modifier bits in hex: 1 public, 2 private, 4
        // protected, and 9 public static, as for newInstance.
        initViewJP = sjp(f, "4", "initView", "android.view.View", "rootView", "void", 60);
        onViewCreatedJP = sjp(f, "1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 90);
        updateAdapterDataJP = sjp(f, "4", "updateAdapterData", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "void", 100);
        checkHasMoreJP = sjp(f, "4", "checkHasMore", list, "response", "boolean", 110);
        checkValidResponseJP = sjp(f, "4", "checkValidResponse", list, "response", "boolean", 115);
        restoreStateJP = sjp(f, "1", "onViewStateRestored", "android.os.Bundle", "savedInstanceState", "void", 120);
        refreshJP = sjp(f, "1", "refresh", "", "", "void", 130);
        pageSizeJP = sjp(f, "1", "getPageSize", "", "", "int", 140);
        tabIndexJP = sjp(f, "1", "getTabIndex", "", "", "int", 145);
        newInstanceJP = sjp(f, "9", "newInstance", "int", "tabIndex", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchFragment", 150);
        loadLocalDataJP = sjp(f, "4", "loadLocalData", "int:int", "pageIndex:pageSize", list, 160);
        keywordJP = sjp(f, "1", "getKeyword", "", "", "java.lang.String", 165);
        emptyViewJP = sjp(f, "4", "onCreateEmptyView", "android.view.ViewStub", "stub", "android.view.View", 170);
        searchBarJP = sjp(f, "2", "createSearchBar", "", "", "android.view.View", 180);
        createAdapterJP = sjp(f, "4", "createAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData", 200);
        onEventJP = sjp(f, "1", "onEvent", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "boolean", 210);
        refreshStateJP = sjp(f, "4", "refreshStateView", "boolean:java.util.List", "isNetResponse:response", "void", 220);
        beforeTextJP = sjp(f, "1", "beforeTextChanged", "java.lang.CharSequence:int:int:int", "s:start:count:after", "void", 230);
        onTextJP = sjp(f, "1", "onTextChanged", "java.lang.CharSequence:int:int:int", "s:start:before:count", "void", 235);
        afterTextJP = sjp(f, "1", "afterTextChanged", "android.text.Editable", "s", "void", 240);
        clearSearchJP = sjp(f, "1", "clearSearch", "", "", "void", 245);
        showEmptyJP = sjp(f, "2", "showEmptyView", "", "", "void", 250);
        hideEmptyJP = sjp(f, "2", "hideEmptyView", "", "", "void", 255);
        doSearchJP = sjp(f, "1", "doSearch", "", "", "void", 260);
        setCallbackJP = sjp(f, "1", "setCallback", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchFragment$Callback", "callback", "void", 270);
        itemClickJP = sjp(f, "4", "onItemClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.history.read.ReadHistoryChildBean",
                "holder:item", "void", 275);
        applyThemeJP = sjp(f, "4", "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void", 290);
        searchJP = sjp(f, "1", "search", "java.lang.String", "words", "void", 300);
    }
}
