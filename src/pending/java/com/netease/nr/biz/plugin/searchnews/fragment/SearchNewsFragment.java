/*
 * Drives a search screen whose single piece of navigation state is currentTag, which only
 * doSwitchFragmentImpl writes and which every page-switching path ends in. Typing goes through the
 * text watcher: empty text goes back to the hot words, and other text asks the presenter for
 * recommended words unless the result page is showing. The editor action, a tapped word or
 * onPageSelected calls switchFragment, which for a result first switches the page and then starts
 * the search. The presenter reports back through the callback methods, which either refill the
 * word lists or hand the loaded result to the child result fragment. Each woven public method
 * builds its join point from a static part made once when the class loads and hands its closure to
 * one of the three dispatch helpers.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;
import com.netease.nr.biz.plugin.searchnews.newsearch.SearchResultWebFragment;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchContract;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchNewsPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The search screen of the presenter ({@link SearchNewsPresenter}): a search box on top and one of
 * three pages under it, the hot words (middle page), the words recommended for the text typed, and
 * the result, a {@link SearchResultWebFragment} that is handed each result the presenter loads.
 * Every method body is woven: the public method builds a join point and hands a closure to the patch
 * dispatcher, which runs the static body (some through an outer and an inner layer).
 */
public class SearchNewsFragment extends BaseFragment implements SearchContract.SearchPageCallback {

    /**
     * Argument key whose value becomes source; onCreateImpl passes it to the presenter, and
     * switchFragmentImpl puts it on each search.
     */
    public static final String ARGS_SEARCH_FROM = "search_from_click_position";
    public static final String TAG_MIDDLE = "search_middle";
    public static final String TAG_RECOMMEND = "search_recommend";
    public static final String TAG_RESULT = "search_result";
    /**
     * Page types for switchFragment; any other value, such as an unexpected page index, falls back
     * to the hot-word page.
     */
    public static final int TYPE_MIDDLE = 0;
    public static final int TYPE_RECOMMEND = 1;
    public static final int TYPE_RESULT = 2;

    /**
     * One static part for each woven method, all filled once by the static initializer before any
     * instance can run.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onHiddenChangedPart;
    private static JoinPoint.StaticPart onBackPressedPart;
    private static JoinPoint.StaticPart getContentViewLayoutPart;
    private static JoinPoint.StaticPart showMiddlePagePart;
    private static JoinPoint.StaticPart showToastPart;
    private static JoinPoint.StaticPart updateSearchHotDataPart;
    private static JoinPoint.StaticPart updateRecommendDataPart;
    private static JoinPoint.StaticPart doSwitchFragmentPart;
    private static JoinPoint.StaticPart switchFragmentPart;
    private static JoinPoint.StaticPart onApplyThemePart;

    private SearchNewsPresenter presenter;
    private String source;
    /**
     * Starts at the hot-word page to match the view tree, where only middlePage begins visible.
     */
    private String currentTag = TAG_MIDDLE;
    /**
     * These view fields stay null until onCreateViewNR runs, which is why the bodies check them
     * before use.
     */
    private EditText searchBox;
    private ProgressBar loadingView;
    private ScrollView middlePage;
    private LinearLayout hotWordList;
    private ScrollView recommendPage;
    private LinearLayout recommendList;
    private FrameLayout resultPage;

    static {
        initStaticParts();
    }

    /**
     * Modifiers use the java.lang.reflect.Modifier values, "1" for public and "4" for protected;
     * several parameter types and names are joined with colons, and the declared exceptions are
     * left empty.
     */
    private static JoinPoint.StaticPart part(Factory f, String modifiers, String name, String types, String names, String result, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.plugin.searchnews.fragment.SearchNewsFragment", types, names, "", result), line);
    }

    private static void initStaticParts() {
        // The last argument of each call is the source line that the join point reports.
        Factory f = new Factory("SearchNewsFragment.java", SearchNewsFragment.class);
        onCreatePart = part(f, "1", "onCreate", "android.os.Bundle", "savedInstanceState", "void", 60);
        onHiddenChangedPart = part(f, "1", "onHiddenChanged", "boolean", "hidden", "void", 70);
        onBackPressedPart = part(f, "4", "onBackPressed", "", "", "boolean", 80);
        getContentViewLayoutPart = part(f, "4", "getContentViewLayout", "", "", "int", 90);
        showMiddlePagePart = part(f, "1", "showMiddlePage", "", "", "void", 100);
        showToastPart = part(f, "1", "showToast", "int", "resId", "void", 110);
        updateSearchHotDataPart = part(f, "1", "updateSearchHotData", "java.util.List", "items", "void", 120);
        updateRecommendDataPart = part(f, "1", "updateRecommendData", "com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean", "bean", "void", 130);
        doSwitchFragmentPart = part(f, "1", "doSwitchFragment", "java.lang.String", "tag", "void", 140);
        switchFragmentPart = part(f, "1", "switchFragment", "java.lang.String:int", "keyword:type", "void", 150);
        onApplyThemePart = part(f, "4", "onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void", 160);
    }

    /**
     * Single-layer route: the closure is linked to a ProceedingJoinPoint and run through the
     * dispatcher's aroundExecution.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * First of the two layers; the public method of a two-layer pair dispatches here.
     */
    private static Object dispatchOuter(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer; each static Advice method dispatches here to reach the Impl body.
     */
    private static Object dispatchInner(AroundClosure closure) {
        return PatchDispatcher.aspectOf().around(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the whole tree in code, so getContentViewLayout gives no layout resource.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText box = new EditText(context);
        box.setSingleLine(true);
        box.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        root.addView(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout pages = new FrameLayout(context);
        // Height 0 with weight 1 makes the page area fill whatever space the search box leaves.
        root.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        middlePage = new ScrollView(context);
        hotWordList = new LinearLayout(context);
        hotWordList.setOrientation(LinearLayout.VERTICAL);
        middlePage.addView(hotWordList);
        pages.addView(middlePage);
        recommendPage = new ScrollView(context);
        recommendList = new LinearLayout(context);
        recommendList.setOrientation(LinearLayout.VERTICAL);
        recommendPage.addView(recommendList);
        recommendPage.setVisibility(View.GONE);
        pages.addView(recommendPage);
        resultPage = new FrameLayout(context);
        // The result fragment is added by container id, so this view needs a unique id.
        resultPage.setId(View.generateViewId());
        resultPage.setVisibility(View.GONE);
        pages.addView(resultPage);
        ProgressBar progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        // The progress bar is the last child of the frame, so it draws above whichever page is
        // visible.
        pages.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        searchBox = box;
        loadingView = progress;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Runs on the search key, and also on any key event, such as Enter on a hardware
                // keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                    // Key events come as a down and an up; only the down searches, and the up is
                    // still consumed by returning true, so one press searches once.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        switchFragment(v.getText().toString().trim(), TYPE_RESULT);
                    }
                    return true;
                }
                return false;
            }
        });
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Clearing the box goes back to the hot words; showMiddlePageImpl sets the text to
                // empty only when it is non-empty, so this second watcher call stops at once.
                if (text.isEmpty()) {
                    showMiddlePage();
                } else if (!TAG_RESULT.equals(currentTag) && presenter != null) {
                    presenter.loadRecommend(text);
                }
            }
        });
        if (presenter != null) {
            // Runs after both listeners are set; the presenter exists only if onCreate ran first.
            presenter.refreshSearchWord();
        }
    }

    @Override
    public void onDestroy() {
        // Ends the presenter before the base class tears the fragment down.
        if (presenter != null) {
            presenter.end();
        }
        super.onDestroy();
    }

    /**
     * Bridges to the superclass methods, because the static bodies cannot call super themselves.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private TextView addWord(LinearLayout list, final String word, final int type) {
        TextView view = new TextView(list.getContext());
        // Turns 12 dp into pixels; at a density of 3.0 this gives 36 px on each side.
        int padding = (int) (12 * list.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(word);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the box first so it shows the word being searched, then switches with the
                // type given when the row was built.
                searchBox.setText(word);
                switchFragment(word, type);
            }
        });
        list.addView(view);
        return view;
    }

    private void hideSoftInput() {
        Context context = getActivity();
        // Does nothing when the fragment is detached or the view is not built yet.
        if (context == null || searchBox == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
        }
    }

    private SearchResultWebFragment resultFragment() {
        // Asks the child fragment manager only while the fragment is added, and gives null for a
        // missing or mistyped fragment.
        Fragment fragment = isAdded() ? getChildFragmentManager().findFragmentByTag(TAG_RESULT) : null;
        return fragment instanceof SearchResultWebFragment ? (SearchResultWebFragment) fragment : null;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer dispatch leads to onCreateAdvice, which dispatches the inner layer that
        // reaches onCreateImpl.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        dispatchOuter(new SearchNewsBundleFlagAdvice(new Object[]{this, savedInstanceState, point}));
    }

    static final void onCreateAdvice(SearchNewsFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        dispatchInner(new SearchNewsBundleAdvice(new Object[]{fragment, savedInstanceState, point}));
    }

    static final void onCreateImpl(SearchNewsFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Base creation runs first; then source is read, null when no arguments were set.
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        fragment.source = args != null ? args.getString(ARGS_SEARCH_FROM) : null;
        // The presenter is built and started here, before onViewCreated asks it to refresh the
        // search word.
        fragment.presenter = new SearchNewsPresenter(fragment, fragment.source);
        fragment.presenter.start();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The flag is boxed both for the join point's arguments and for the closure's state.
        JoinPoint point = Factory.makeJP(onHiddenChangedPart, this, this, Conversions.booleanObject(hidden));
        dispatchOuter(new SearchNewsBooleanFlagAdvice(new Object[]{this, Conversions.booleanObject(hidden), point}));
    }

    static final void onHiddenChangedAdvice(SearchNewsFragment fragment, boolean hidden, JoinPoint point) {
        dispatchInner(new SearchNewsBooleanAdvice(new Object[]{fragment, Conversions.booleanObject(hidden), point}));
    }

    static final void onHiddenChangedImpl(SearchNewsFragment fragment, boolean hidden, JoinPoint point) {
        fragment.super$onHiddenChanged(hidden);
        // The keyboard is hidden only when the fragment becomes hidden, not when it is shown
        // again.
        if (hidden) {
            fragment.hideSoftInput();
        }
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedPart, this, this);
        // The dispatcher returns an Object, which is unboxed here to the boolean the host expects.
        return Conversions.booleanValue(dispatchOuter(new SearchNewsOtherBooleanResultAdvice(new Object[]{this, point})));
    }

    static final boolean onBackPressedAdvice(SearchNewsFragment fragment, JoinPoint point) {
        return Conversions.booleanValue(dispatchInner(new SearchNewsBooleanResultAdvice(new Object[]{fragment, point})));
    }

    static final boolean onBackPressedImpl(SearchNewsFragment fragment, JoinPoint point) {
        // Back from the result or the recommended words returns to the hot words first.
        if (!TAG_MIDDLE.equals(fragment.currentTag)) {
            if (fragment.presenter != null) {
                fragment.presenter.onSearchCancel();
            }
            fragment.showMiddlePage();
            return true;
        }
        fragment.hideSoftInput();
        return false;
    }

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutPart, this, this);
        // Unboxes the dispatched result back to an int.
        return Conversions.intValue(dispatch(new SearchNewsIntResultAdvice(new Object[]{this, point})));
    }

    static final int getContentViewLayoutImpl(SearchNewsFragment fragment, JoinPoint point) {
        // The views are built in onCreateViewNR.
        return 0;
    }

    // ---- pages ----

    public void showMiddlePage() {
        JoinPoint point = Factory.makeJP(showMiddlePagePart, this, this);
        dispatch(new SearchNewsNoArgAdvice(new Object[]{this, point}));
    }

    static final void showMiddlePageImpl(SearchNewsFragment fragment, JoinPoint point) {
        // Clearing a non-empty box fires the text watcher, which calls showMiddlePage once more
        // with empty text.
        if (fragment.searchBox != null && fragment.searchBox.length() > 0) {
            fragment.searchBox.setText("");
        }
        fragment.doSwitchFragment(TAG_MIDDLE);
    }

    public void showToast(int resId) {
        JoinPoint point = Factory.makeJP(showToastPart, this, this, Conversions.intObject(resId));
        dispatch(new SearchNewsIntAdvice(new Object[]{this, Conversions.intObject(resId), point}));
    }

    static final void showToastImpl(SearchNewsFragment fragment, int resId, JoinPoint point) {
        // A zero resource id or a detached fragment shows no toast.
        if (fragment.getActivity() != null && resId != 0) {
            Toast.makeText(fragment.getActivity(), resId, Toast.LENGTH_SHORT).show();
        }
    }

    public void updateSearchHotData(List items) {
        JoinPoint point = Factory.makeJP(updateSearchHotDataPart, this, this, items);
        dispatch(new SearchNewsListAdvice(new Object[]{this, items, point}));
    }

    static final void updateSearchHotDataImpl(SearchNewsFragment fragment, List items, JoinPoint point) {
        if (fragment.hotWordList == null) {
            return;
        }
        // The list is emptied before the null check, so null items leave it empty.
        fragment.hotWordList.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // Entries of any other type are skipped.
            if (item instanceof MiddlePage.SearchHotItemBean) {
                MiddlePage.SearchHotItemBean hot = (MiddlePage.SearchHotItemBean) item;
                // Uses the search word, or the hot word when that is empty; an item with both
                // empty adds no row.
                String word = !TextUtils.isEmpty(hot.getSearchWord()) ? hot.getSearchWord() : hot.getHotWord();
                if (!TextUtils.isEmpty(word)) {
                    fragment.addWord(fragment.hotWordList, word, TYPE_RESULT);
                }
            }
        }
    }

    public void updateRecommendData(SearchRecommendBean bean) {
        JoinPoint point = Factory.makeJP(updateRecommendDataPart, this, this, bean);
        dispatch(new SearchNewsRecommendBeanAdvice(new Object[]{this, bean, point}));
    }

    static final void updateRecommendDataImpl(SearchNewsFragment fragment, SearchRecommendBean bean, JoinPoint point) {
        // Recommendations that arrive while the result page shows are dropped, so a late answer
        // cannot pull the user off the result.
        if (fragment.recommendList == null || TAG_RESULT.equals(fragment.currentTag)) {
            return;
        }
        fragment.recommendList.removeAllViews();
        List<MiddlePage.SearchHotItemBean> words = bean != null ? bean.getRecommendList() : null;
        // A null bean or an empty list returns to the hot words instead of showing an empty page.
        if (words == null || words.isEmpty()) {
            fragment.doSwitchFragment(TAG_MIDDLE);
            return;
        }
        for (MiddlePage.SearchHotItemBean item : words) {
            String word = !TextUtils.isEmpty(item.getSearchWord()) ? item.getSearchWord() : item.getHotWord();
            if (!TextUtils.isEmpty(word)) {
                fragment.addWord(fragment.recommendList, word, TYPE_RESULT);
            }
        }
        // The page switches only after the rows are in place.
        fragment.doSwitchFragment(TAG_RECOMMEND);
    }

    /** Shows the page of the tag: the hot words, the recommended words or the result. */
    public void doSwitchFragment(String tag) {
        JoinPoint point = Factory.makeJP(doSwitchFragmentPart, this, this, tag);
        // Two layers: the outer dispatch leads to doSwitchFragmentAdvice, which dispatches the
        // inner one to doSwitchFragmentImpl.
        dispatchOuter(new SearchNewsStringFlagAdvice(new Object[]{this, tag, point}));
    }

    static final void doSwitchFragmentAdvice(SearchNewsFragment fragment, String tag, JoinPoint point) {
        dispatchInner(new SearchNewsStringAdvice(new Object[]{fragment, tag, point}));
    }

    static final void doSwitchFragmentImpl(SearchNewsFragment fragment, String tag, JoinPoint point) {
        // Any tag other than recommend or result, null included, maps to the hot words.
        String target = TAG_RECOMMEND.equals(tag) || TAG_RESULT.equals(tag) ? tag : TAG_MIDDLE;
        // currentTag is set even before the views exist, so the watcher and back handling follow
        // it from the start.
        fragment.currentTag = target;
        if (fragment.middlePage == null) {
            return;
        }
        fragment.middlePage.setVisibility(TAG_MIDDLE.equals(target) ? View.VISIBLE : View.GONE);
        fragment.recommendPage.setVisibility(TAG_RECOMMEND.equals(target) ? View.VISIBLE : View.GONE);
        fragment.resultPage.setVisibility(TAG_RESULT.equals(target) ? View.VISIBLE : View.GONE);
        // The result fragment is added only once, the first time the result page shows while the
        // fragment is attached.
        if (TAG_RESULT.equals(target) && fragment.resultFragment() == null && fragment.isAdded()) {
            FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
            transaction.add(fragment.resultPage.getId(), new SearchResultWebFragment(), TAG_RESULT);
            // Committing now makes resultFragment find it at once; allowing state loss keeps the
            // commit from throwing after the state is saved.
            transaction.commitNowAllowingStateLoss();
        }
    }

    /** Goes to a page (type); for the result, searches the key words first. */
    public void switchFragment(String keyword, int type) {
        JoinPoint point = Factory.makeJP(switchFragmentPart, this, this, keyword, Conversions.intObject(type));
        // The type is boxed for the join point and the state, and the body unboxes it again.
        dispatch(new SearchNewsStringIntAdvice(new Object[]{this, keyword, Conversions.intObject(type), point}));
    }

    static final void switchFragmentImpl(SearchNewsFragment fragment, String keyword, int type, JoinPoint point) {
        if (type == TYPE_RESULT) {
            // A result request with an empty keyword returns at once and keeps the current page.
            if (TextUtils.isEmpty(keyword)) {
                return;
            }
            fragment.hideSoftInput();
            // Switching first makes the result fragment exist before the presenter reports a
            // result for it.
            fragment.doSwitchFragment(TAG_RESULT);
            if (fragment.presenter != null) {
                fragment.presenter.doSearchNews(new SearchData.SearchDataBuilder(keyword).setSource(fragment.source).build());
            }
        } else if (type == TYPE_RECOMMEND) {
            fragment.doSwitchFragment(TAG_RECOMMEND);
        } else {
            fragment.showMiddlePage();
        }
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper, view);
        dispatchOuter(new SearchNewsThemeViewFlagAdvice(new Object[]{this, themeSettingsHelper, view, point}));
    }

    static final void onApplyThemeAdvice(SearchNewsFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        dispatchInner(new SearchNewsThemeViewAdvice(new Object[]{fragment, themeSettingsHelper, view, point}));
    }

    static final void onApplyThemeImpl(SearchNewsFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        // A null helper counts as the day theme.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        if (view != null) {
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        int text = night ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33);
        // Only rows already in the lists get the new color; rows added later keep the default
        // until the theme is applied again.
        for (LinearLayout list : new LinearLayout[]{fragment.hotWordList, fragment.recommendList}) {
            if (list == null) {
                continue;
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i) instanceof TextView) {
                    ((TextView) list.getChildAt(i)).setTextColor(text);
                }
            }
        }
    }

    // ---- what the presenter hands back ----

    @Override
    public void showSearchWords(List<MiddlePage.SearchHotItemBean> items) {
        updateSearchHotData(items);
    }

    @Override
    public void hideSearchWords() {
        // An empty list clears the hot words, since the body removes all rows before adding any.
        updateSearchHotData(new ArrayList<MiddlePage.SearchHotItemBean>());
    }

    @Override
    public void onRecommendLoaded(SearchRecommendBean bean) {
        updateRecommendData(bean);
    }

    @Override
    public void onResultStart() {
        // Shown at the start of a search and hidden by onResultEnd.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResultLoaded(SearchResultWebBean resultBean) {
        // A result that arrives before the result fragment exists is not shown.
        SearchResultWebFragment result = resultFragment();
        if (result != null) {
            result.showResult(resultBean);
        }
    }

    @Override
    public void onResultLoadedWithTags(SearchResultWebBean resultBean, String extraOne, String extrarWords, String reTag) {
        SearchResultWebFragment result = resultFragment();
        if (result != null) {
            // Only extraOne is passed on to the result fragment.
            result.showResult(resultBean, extraOne);
        }
    }

    @Override
    public void onResultLoadedDetailed(SearchResultWebBean resultBean, String extraOne, String extrarWords, String reTag, String detailHtml) {
        // Shown the same way as onResultLoadedWithTags; detailHtml is not used.
        onResultLoadedWithTags(resultBean, extraOne, extrarWords, reTag);
    }

    @Override
    public void onResultEnd() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int index) {
        // The index is taken as a page type: 0 hot words, 1 recommended, 2 result; any other index
        // shows the hot words.
        switchFragment(searchBox != null ? searchBox.getText().toString().trim() : null, index);
    }

    @Override
    public void onPageSelectedWithKeyword(String keyword, int type) {
        // A null keyword leaves the box as it is, and for the result type switchFragmentImpl then
        // does nothing.
        if (searchBox != null && keyword != null) {
            searchBox.setText(keyword);
        }
        switchFragment(keyword, type);
    }
}
