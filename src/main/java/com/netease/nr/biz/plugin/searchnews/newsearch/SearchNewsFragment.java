/*
 * Runs a search screen whose three stacked pages are switched by visibility, with currentPage
 * recording which one shows. Typed text and clicks on history, hot or recommended words all end in
 * doSearch. doSearch builds a SearchData, puts the word first in the in-memory history, reports
 * the click and hands the data to showResult, which swaps in a new result child fragment. The
 * bar's callback is set in onViewCreated and removed in onDestroyView, and it feeds text changes,
 * the search key and the bar's buttons into these methods. Each public method packs this, its
 * arguments and a join point into a closure for dispatch, and the static method after it takes the
 * same values in the same order. The views exist only between onCreateViewNR and onDestroyView, so
 * page methods check them for null first.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The search screen: the search bar on top, and under it one of three pages: the middle page
 * (the user's search history and the hot words), the words recommended for the text typed so far,
 * and the results of a search ({@link SearchResultListFragment}, a child fragment). The hot words
 * and the recommended words are handed in by the requests that the screen starts. Every method
 * body is woven: the public method builds a join point and hands a closure to the patch
 * dispatcher, which runs the static "...Body" method.
 */
public class SearchNewsFragment extends BaseFragment {

    /**
     * ARGS_SEARCH_FROM is read from the arguments in onCreate and passed on as the source of every
     * search. ARGS_KEY_WORD is both the saved-state key read back in restoreViewState and the key
     * word handed to the result child. TAG_RESULT tags that child so it can be found, replaced and
     * removed.
     */
    public static final String ARGS_SEARCH_FROM = "search_from_click_position";
    public static final String ARGS_KEY_WORD = "search_key_word";
    public static final String TAG_RESULT = "search_result";

    /**
     * Values of currentPage. Each show...Page body sets one of them and makes only the matching
     * view visible, hiding the other two.
     */
    public static final int PAGE_MIDDLE = 0;
    public static final int PAGE_RECOMMEND = 1;
    public static final int PAGE_RESULT = 2;

    /** How many words the search history keeps. */
    private static final int MAX_HISTORY = 10;

    /**
     * One static part per public method, built once by initStaticParts. Each call pairs its part
     * with this and the call's arguments in a new join point, so a method added here also needs an
     * entry there with the same name and signature.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onSaveInstanceStateStaticPart;
    private static JoinPoint.StaticPart onViewCreatedStaticPart;
    private static JoinPoint.StaticPart restoreViewStateStaticPart;
    private static JoinPoint.StaticPart onHiddenChangedStaticPart;
    private static JoinPoint.StaticPart applyThemeStaticPart;
    private static JoinPoint.StaticPart onApplyThemeStaticPart;
    private static JoinPoint.StaticPart applyWordListThemeStaticPart;
    private static JoinPoint.StaticPart onEventStaticPart;
    private static JoinPoint.StaticPart isEventTargetStaticPart;
    private static JoinPoint.StaticPart getContentViewLayoutStaticPart;
    private static JoinPoint.StaticPart getCurrentPageStaticPart;
    private static JoinPoint.StaticPart getHotWordCountStaticPart;
    private static JoinPoint.StaticPart getRecommendCountStaticPart;
    private static JoinPoint.StaticPart onBackPressedStaticPart;
    private static JoinPoint.StaticPart getChildFragmentCountStaticPart;
    private static JoinPoint.StaticPart getHotTagPositionStaticPart;
    private static JoinPoint.StaticPart getSearchDataStaticPart;
    private static JoinPoint.StaticPart getKeyWordStaticPart;
    private static JoinPoint.StaticPart getSearchViewStaticPart;
    private static JoinPoint.StaticPart getSearchFromStaticPart;
    private static JoinPoint.StaticPart getHotWordBeanStaticPart;
    private static JoinPoint.StaticPart getRecommendBeanStaticPart;
    private static JoinPoint.StaticPart searchStaticPart;
    private static JoinPoint.StaticPart setSearchHintStaticPart;
    private static JoinPoint.StaticPart onSearchTextChangedStaticPart;
    private static JoinPoint.StaticPart findChildFragmentStaticPart;
    private static JoinPoint.StaticPart createResultArgsStaticPart;
    private static JoinPoint.StaticPart createSearchDataStaticPart;
    private static JoinPoint.StaticPart onRecommendWordClickStaticPart;
    private static JoinPoint.StaticPart onSearchWordClickStaticPart;
    private static JoinPoint.StaticPart doSearchStaticPart;
    private static JoinPoint.StaticPart reportSearchStaticPart;
    private static JoinPoint.StaticPart showResultStaticPart;
    private static JoinPoint.StaticPart updateRecommendDataStaticPart;
    private static JoinPoint.StaticPart showRecommendStaticPart;
    private static JoinPoint.StaticPart onResumeStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart showMiddlePageStaticPart;
    private static JoinPoint.StaticPart showRecommendPageStaticPart;
    private static JoinPoint.StaticPart showResultPageStaticPart;
    private static JoinPoint.StaticPart hideSoftInputStaticPart;
    private static JoinPoint.StaticPart showSoftInputStaticPart;
    private static JoinPoint.StaticPart clearSearchStaticPart;
    private static JoinPoint.StaticPart updateMiddlePageStaticPart;
    private static JoinPoint.StaticPart updateRecommendPageStaticPart;

    /**
     * Built in onCreateViewNR. onDestroyView sets searchView and rootView back to null, which is
     * why every later use checks them first.
     */
    private View rootView;
    private NTESearchView searchView;
    private ScrollView middlePage;
    private LinearLayout middleList;
    private ScrollView recommendPage;
    private LinearLayout recommendList;
    private FrameLayout resultPage;

    /**
     * Changed only by showMiddlePage, showRecommendPage and showResultPage. onSaveInstanceState,
     * onResume, onBackPressed and the text and recommend handlers branch on it.
     */
    private int currentPage = PAGE_MIDDLE;
    private String searchFrom;
    private String searchHint;
    /**
     * A new random value on each onCreate, shared by every SearchData built on this screen until
     * it is created again.
     */
    private String sessionId;
    /**
     * The search last shown by showResult. clearSearch sets it back to null, and
     * onSaveInstanceState saves its key word while the result page shows.
     */
    private SearchData searchData;
    /**
     * -1 means no hot word. It is set only by onSearchWordClick (the hot word's index, or -1 for a
     * history word) and by clearSearch; search and onRecommendWordClick leave it as it is.
     */
    private int hotTagPosition = -1;
    /** Set by the hot-word request once it answers. */
    HotWordBean hotWordBean;
    /** Set by the recommend request once it answers. */
    SearchRecommendBean recommendBean;
    /**
     * Most recent first, without duplicates, capped at MAX_HISTORY by addToHistory. It lives only
     * in this instance and is not written to the saved state.
     */
    private final List<String> history = new ArrayList<>();

    static {
        // Runs when the class loads, so every static part is set before any instance method builds
        // a join point from it.
        initStaticParts();
    }

    /**
     * Builds a method-execution static part for a public method of this class, with modifier flag
     * 1 for public. Parameter types and names are joined by ':', the declared exceptions are left
     * empty, and the last argument is the line given to the factory.
     */
    private static JoinPoint.StaticPart part(Factory factory, String name, String types, String names, String result, int line) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment", types, names, "", result), line);
    }

    /**
     * The factory is tied to the source file name and this class. Each entry lists the method's
     * name, parameter types, parameter names and return type, and these must match the public
     * method that uses the part.
     */
    private static void initStaticParts() {
        Factory f = new Factory("SearchNewsFragment.java", SearchNewsFragment.class);
        onCreateStaticPart = part(f, "onCreate", "android.os.Bundle", "savedInstanceState", "void", 100);
        onSaveInstanceStateStaticPart = part(f, "onSaveInstanceState", "android.os.Bundle", "outState", "void", 110);
        onViewCreatedStaticPart = part(f, "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 120);
        restoreViewStateStaticPart = part(f, "restoreViewState", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void", 130);
        onHiddenChangedStaticPart = part(f, "onHiddenChanged", "boolean", "hidden", "void", 140);
        applyThemeStaticPart = part(f, "applyTheme", "boolean", "isInitTheme", "void", 150);
        onApplyThemeStaticPart = part(f, "onApplyTheme", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "void", 160);
        applyWordListThemeStaticPart = part(f, "applyWordListTheme", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:list", "void", 170);
        onEventStaticPart = part(f, "onEvent", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "boolean", 180);
        isEventTargetStaticPart = part(f, "isEventTarget", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "boolean", 190);
        getContentViewLayoutStaticPart = part(f, "getContentViewLayout", "", "", "int", 200);
        getCurrentPageStaticPart = part(f, "getCurrentPage", "", "", "int", 210);
        getHotWordCountStaticPart = part(f, "getHotWordCount", "", "", "int", 220);
        getRecommendCountStaticPart = part(f, "getRecommendCount", "", "", "int", 230);
        onBackPressedStaticPart = part(f, "onBackPressed", "", "", "boolean", 240);
        getChildFragmentCountStaticPart = part(f, "getChildFragmentCount", "", "", "int", 250);
        getHotTagPositionStaticPart = part(f, "getHotTagPosition", "", "", "int", 260);
        getSearchDataStaticPart = part(f, "getSearchData", "", "", "com.netease.nr.biz.plugin.searchnews.bean.SearchData", 270);
        getKeyWordStaticPart = part(f, "getKeyWord", "", "", "java.lang.String", 280);
        getSearchViewStaticPart = part(f, "getSearchView", "", "", "com.netease.nr.biz.plugin.searchnews.newsearch.NTESearchView", 290);
        getSearchFromStaticPart = part(f, "getSearchFrom", "", "", "java.lang.String", 300);
        getHotWordBeanStaticPart = part(f, "getHotWordBean", "", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean", 310);
        getRecommendBeanStaticPart = part(f, "getRecommendBean", "", "", "com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean", 320);
        searchStaticPart = part(f, "search", "java.lang.String", "keyWord", "void", 330);
        setSearchHintStaticPart = part(f, "setSearchHint", "java.lang.String", "hint", "void", 340);
        onSearchTextChangedStaticPart = part(f, "onSearchTextChanged", "java.lang.String", "text", "void", 350);
        findChildFragmentStaticPart = part(f, "findChildFragment", "java.lang.String", "tag", "android.support.v4.app.Fragment", 360);
        createResultArgsStaticPart = part(f, "createResultArgs", "java.lang.String", "keyWord", "android.os.Bundle", 370);
        createSearchDataStaticPart = part(f, "createSearchData", "java.lang.String", "keyWord", "com.netease.nr.biz.plugin.searchnews.bean.SearchData", 380);
        onRecommendWordClickStaticPart = part(f, "onRecommendWordClick", "java.lang.String:int", "word:position", "void", 390);
        onSearchWordClickStaticPart = part(f, "onSearchWordClick", "java.lang.String:int:com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType", "word:position:type", "void", 400);
        doSearchStaticPart = part(f, "doSearch", "java.lang.String:java.lang.String:int:int", "keyWord:from:hotTagPosition:suggestionPosition", "void", 410);
        reportSearchStaticPart = part(f, "reportSearch", "java.lang.String:java.lang.String:int:int", "keyWord:from:hotTagPosition:suggestionPosition", "void", 420);
        showResultStaticPart = part(f, "showResult", "com.netease.nr.biz.plugin.searchnews.bean.SearchData", "data", "void", 430);
        updateRecommendDataStaticPart = part(f, "updateRecommendData", "com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean", "bean", "void", 440);
        showRecommendStaticPart = part(f, "showRecommend", "com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean", "bean", "void", 450);
        onResumeStaticPart = part(f, "onResume", "", "", "void", 460);
        onPauseStaticPart = part(f, "onPause", "", "", "void", 470);
        onDestroyViewStaticPart = part(f, "onDestroyView", "", "", "void", 480);
        showMiddlePageStaticPart = part(f, "showMiddlePage", "", "", "void", 490);
        showRecommendPageStaticPart = part(f, "showRecommendPage", "", "", "void", 500);
        showResultPageStaticPart = part(f, "showResultPage", "", "", "void", 510);
        hideSoftInputStaticPart = part(f, "hideSoftInput", "", "", "void", 520);
        showSoftInputStaticPart = part(f, "showSoftInput", "", "", "void", 530);
        clearSearchStaticPart = part(f, "clearSearch", "", "", "void", 540);
        updateMiddlePageStaticPart = part(f, "updateMiddlePage", "", "", "void", 550);
        updateRecommendPageStaticPart = part(f, "updateRecommendPage", "", "", "void", 560);
    }

    /**
     * Links the closure to its join point and runs it through the dispatcher's around advice.
     * Callers cast or unbox whatever comes back to their own return type.
     */
    private static Object dispatch(org.aspectj.runtime.internal.AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the whole view tree in code, which is why getContentViewLayout returns 0. The page
     * fields must be set here before any show or update method can act, since those methods skip
     * work on null views.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file: the search bar over a frame that holds the three pages.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        NTESearchView bar = new NTESearchView(context);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout pages = new FrameLayout(context);
        // A height of 0 with weight 1 makes the page frame take all the height the bar leaves.
        root.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        middlePage = new ScrollView(context);
        middleList = new LinearLayout(context);
        middleList.setOrientation(LinearLayout.VERTICAL);
        middlePage.addView(middleList);
        pages.addView(middlePage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recommendPage = new ScrollView(context);
        recommendList = new LinearLayout(context);
        recommendList.setOrientation(LinearLayout.VERTICAL);
        recommendPage.addView(recommendList);
        pages.addView(recommendPage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        resultPage = new FrameLayout(context);
        // The result frame needs an id because showResult places the child fragment into it by
        // container id. A generated id keeps it apart from ids used elsewhere.
        resultPage.setId(View.generateViewId());
        pages.addView(resultPage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bar and root are kept last, after the tree is complete. onViewCreated attaches the
        // callback to the bar, and applyTheme colours the root.
        searchView = bar;
        rootView = root;
        return root;
    }

    /**
     * These helpers let the static bodies call the base class versions, which they cannot reach
     * with super themselves.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$applyTheme(boolean isInitTheme) {
        super.applyTheme(isInitTheme);
    }

    private boolean super$onEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private boolean super$isEventTarget(int eventType, IEventData data) {
        return super.isEventTarget(eventType, data);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /** A row of a word list: the word, which runs the given click. */
    private TextView addWordView(LinearLayout list, String word, View.OnClickListener listener) {
        // Padding is 12 dp turned into pixels, so at a density of 2.0 each side gets 24 px; the
        // int cast drops any fraction.
        TextView view = new TextView(list.getContext());
        view.setText(word);
        int padding = (int) (12 * list.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(listener);
        list.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** A thin line that sets the history apart from the hot words. */
    private void addDividerView(LinearLayout list) {
        // One pixel high across the full width. Being a plain View and not a TextView, it keeps
        // its colour when applyWordListTheme recolours the rows.
        View line = new View(list.getContext());
        line.setBackgroundColor(Color.LTGRAY);
        list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * Moves the word to the front and drops the oldest past the cap. With ten stored words, a new
     * eleventh goes first and the last is removed. A word already stored is taken out first, so
     * searching "b" in [a, b, c] gives [b, a, c].
     */
    private void addToHistory(String keyWord) {
        history.remove(keyWord);
        history.add(0, keyWord);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The closure's state is this, the bundle, then the join point, the order the body's
        // parameters take.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        dispatch(new SearchFragmentBundleAdvice2(new Object[]{this, savedInstanceState, point}));
    }

    /**
     * Calls the base onCreate first, then reads the source from the arguments. A fragment made
     * without arguments gets a null source, which reportSearch later turns into an empty string.
     */
    static final void bundleBody(SearchNewsFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        fragment.searchFrom = args != null ? args.getString(ARGS_SEARCH_FROM) : null;
        // One session for all searches made on this screen.
        fragment.sessionId = UUID.randomUUID().toString();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStateStaticPart, this, this, outState);
        dispatch(new SearchFragmentBundleAdvice(new Object[]{this, outState, point}));
    }

    static final void bundleAroundBody(SearchNewsFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        // The key word is saved only while results show. From the middle or recommend page nothing
        // is saved, so restoring shows the middle page instead.
        if (outState != null && fragment.searchData != null && fragment.currentPage == PAGE_RESULT) {
            outState.putString(ARGS_KEY_WORD, fragment.searchData.getKeyWords());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedStaticPart, this, this, view, savedInstanceState);
        dispatch(new SearchFragmentViewBundleAdvice2(new Object[]{this, view, savedInstanceState, point}));
    }

    /**
     * The callback holds the fragment, so onDestroyView removes it from the bar. Every action it
     * handles is sent back through the fragment's public methods.
     */
    static final void viewBundleBody(final SearchNewsFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        if (fragment.searchView != null) {
            fragment.searchView.setActionCallback(new NTESearchView.SearchActionCallback() {
                @Override
                public void afterTextChanged(EditText et, Editable s) {
                    fragment.onSearchTextChanged(s != null ? s.toString() : "");
                }

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Handles the search IME action and any key event. An Enter key press arrives
                    // twice, as down and up, and only the down event starts a search, so one press
                    // gives one search. Both events still return true, marking the key as
                    // consumed.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                            fragment.search(v.getText() != null ? v.getText().toString() : null);
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public void onClearButtonClick(View v) {
                    fragment.clearSearch();
                }

                @Override
                public void onSearchButtonClick(View v) {
                    Editable text = fragment.searchView.getSearchText();
                    fragment.search(text != null ? text.toString() : null);
                }
            });
        }
        // Runs after the callback is set, so the page chosen here already sees bar events.
        fragment.restoreViewState(view, savedInstanceState);
    }

    public void restoreViewState(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreViewStateStaticPart, this, this, view, savedInstanceState);
        dispatch(new SearchFragmentViewBundleAdvice(new Object[]{this, view, savedInstanceState, point}));
    }

    static final void viewBundleAroundBody(SearchNewsFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Without a saved key word this opens on the middle page with the keyboard up. With one,
        // it searches the word again through search, which also puts it back at the front of the
        // history and reports it once more.
        String keyWord = savedInstanceState != null ? savedInstanceState.getString(ARGS_KEY_WORD) : null;
        if (TextUtils.isEmpty(keyWord)) {
            fragment.updateMiddlePage();
            fragment.showMiddlePage();
            fragment.showSoftInput();
        } else {
            fragment.search(keyWord);
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
        dispatch(new SearchFragmentAdvice1(new Object[]{this, point}));
    }

    static final void aroundBody1(SearchNewsFragment fragment, JoinPoint point) {
        fragment.super$onResume();
        // Puts the stored hint back into the bar, but only on the middle page and only once a hint
        // has been set.
        if (fragment.searchHint != null && fragment.searchView != null && fragment.currentPage == PAGE_MIDDLE) {
            fragment.setSearchHint(fragment.searchHint);
        }
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        dispatch(new SearchFragmentAdvice2(new Object[]{this, point}));
    }

    static final void aroundBody2(SearchNewsFragment fragment, JoinPoint point) {
        // The keyboard is hidden while the bar still exists, before the base onPause runs.
        fragment.hideSoftInput();
        fragment.super$onPause();
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        dispatch(new SearchFragmentAdvice3(new Object[]{this, point}));
    }

    static final void aroundBody3(SearchNewsFragment fragment, JoinPoint point) {
        // The callback is taken off the bar before the field is cleared, so the old view no longer
        // refers to this fragment. The page and list fields are not cleared here.
        if (fragment.searchView != null) {
            fragment.searchView.setActionCallback(null);
        }
        fragment.searchView = null;
        fragment.rootView = null;
        fragment.super$onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint point = Factory.makeJP(onHiddenChangedStaticPart, this, this, Conversions.booleanObject(hidden));
        dispatch(new SearchFragmentBooleanAdvice2(new Object[]{this, Conversions.booleanObject(hidden), point}));
    }

    /**
     * Only hiding acts: the keyboard goes down. Showing the fragment again does not bring the
     * keyboard back.
     */
    static final void booleanBody(SearchNewsFragment fragment, boolean hidden, JoinPoint point) {
        fragment.super$onHiddenChanged(hidden);
        if (hidden) {
            fragment.hideSoftInput();
        }
    }

    // ---- theme and events ----

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemeStaticPart, this, this, Conversions.booleanObject(isInitTheme));
        dispatch(new SearchFragmentBooleanAdvice(new Object[]{this, Conversions.booleanObject(isInitTheme), point}));
    }

    /**
     * The bar is themed first. The root and word lists follow only once the view exists; before
     * that, only the base theme and the bar change.
     */
    static final void booleanAroundBody(SearchNewsFragment fragment, boolean isInitTheme, JoinPoint point) {
        fragment.super$applyTheme(isInitTheme);
        if (fragment.searchView != null) {
            fragment.searchView.applyTheme(isInitTheme);
        }
        if (fragment.rootView != null) {
            fragment.onApplyTheme(fragment.getThemeManager(), fragment.rootView);
        }
    }

    @Override
    public void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeStaticPart, this, this, themeManager, view);
        dispatch(new SearchFragmentViewUtilAdvice(new Object[]{this, themeManager, view, point}));
    }

    static final void themeAroundBody1(SearchNewsFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // A null theme manager counts as day. Night gives a dark grey background and day gives
        // white.
        boolean night = themeManager != null && themeManager.isNightTheme();
        if (view != null) {
            view.setBackgroundColor(night ? Color.rgb(0x1e, 0x1e, 0x1e) : Color.WHITE);
        }
        fragment.applyWordListTheme(themeManager, fragment.middleList);
        fragment.applyWordListTheme(themeManager, fragment.recommendList);
    }

    public void applyWordListTheme(ThemeManager themeManager, View list) {
        JoinPoint point = Factory.makeJP(applyWordListThemeStaticPart, this, this, themeManager, list);
        dispatch(new SearchFragmentViewUtilAdvice2(new Object[]{this, themeManager, list, point}));
    }

    /**
     * Recolours rows in place, so it has to run again after a list is rebuilt. updateMiddlePage
     * and updateRecommendPage call it for that reason.
     */
    static final void themeAroundBody2(SearchNewsFragment fragment, ThemeManager themeManager, View list, JoinPoint point) {
        // A null list is not a ViewGroup, so it is skipped the same way.
        if (!(list instanceof ViewGroup)) {
            return;
        }
        int color = themeManager != null && themeManager.isNightTheme() ? Color.rgb(0xbb, 0xbb, 0xbb) : Color.rgb(0x33, 0x33, 0x33);
        ViewGroup group = (ViewGroup) list;
        // Only direct children are checked and only TextViews change colour, so the divider Views
        // keep their grey.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(onEventStaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(dispatch(new SearchFragmentEventAdvice(new Object[]{this, Conversions.intObject(eventType), data, point})));
    }

    /**
     * Sends an event to the result child only when that child is present and claims it. Otherwise,
     * and on every page without a result child, the base class handles it.
     */
    static final boolean eventAroundBody1(SearchNewsFragment fragment, int eventType, IEventData data, JoinPoint point) {
        // The result page is the child that handles list events; the others go to the base.
        Fragment result = fragment.findChildFragment(TAG_RESULT);
        if (result instanceof SearchResultListFragment && ((SearchResultListFragment) result).isEventTarget(eventType, data)) {
            return ((SearchResultListFragment) result).onEvent(eventType, data);
        }
        return fragment.super$onEvent(eventType, data);
    }

    @Override
    public boolean isEventTarget(int eventType, IEventData data) {
        JoinPoint point = Factory.makeJP(isEventTargetStaticPart, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(dispatch(new SearchFragmentEventAdvice2(new Object[]{this, Conversions.intObject(eventType), data, point})));
    }

    /**
     * True when the result child claims the event or the base class does. It uses the same test as
     * onEvent, so the two agree on which events to accept.
     */
    static final boolean eventAroundBody2(SearchNewsFragment fragment, int eventType, IEventData data, JoinPoint point) {
        Fragment result = fragment.findChildFragment(TAG_RESULT);
        return (result instanceof SearchResultListFragment && ((SearchResultListFragment) result).isEventTarget(eventType, data))
                || fragment.super$isEventTarget(eventType, data);
    }

    // ---- state ----

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentIntResultAdvice1(new Object[]{this, point})));
    }

    /**
     * 0 tells the base that there is no layout resource, because onCreateViewNR builds the views
     * itself.
     */
    static final int intAroundBody1(SearchNewsFragment fragment, JoinPoint point) {
        // The views are built in onCreateViewNR.
        return 0;
    }

    public int getCurrentPage() {
        JoinPoint point = Factory.makeJP(getCurrentPageStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentIntResultAdvice2(new Object[]{this, point})));
    }

    static final int intAroundBody2(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.currentPage;
    }

    public int getHotWordCount() {
        JoinPoint point = Factory.makeJP(getHotWordCountStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentIntResultAdvice3(new Object[]{this, point})));
    }

    /**
     * 0 before the hot-word request has set the bean, and 0 when its list is null.
     */
    static final int intAroundBody3(SearchNewsFragment fragment, JoinPoint point) {
        HotWordBean bean = fragment.hotWordBean;
        return bean != null && bean.getHotWordList() != null ? bean.getHotWordList().size() : 0;
    }

    public int getRecommendCount() {
        JoinPoint point = Factory.makeJP(getRecommendCountStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentIntResultAdvice4(new Object[]{this, point})));
    }

    /**
     * 0 before any recommend reply has arrived, and 0 when its list is null.
     */
    static final int intAroundBody4(SearchNewsFragment fragment, JoinPoint point) {
        SearchRecommendBean bean = fragment.recommendBean;
        return bean != null && bean.getRecommendList() != null ? bean.getRecommendList().size() : 0;
    }

    @Override
    public boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedStaticPart, this, this);
        return Conversions.booleanValue(dispatch(new SearchFragmentFlagResultAdvice(new Object[]{this, point})));
    }

    static final boolean flagResultBody(SearchNewsFragment fragment, JoinPoint point) {
        // Back from the results or the recommended words returns to the middle page first.
        if (fragment.currentPage != PAGE_MIDDLE) {
            // From results or recommendations, back clears the search and goes to the middle page,
            // and true consumes the press. On the middle page it hides the keyboard and returns
            // false, so the caller can handle back itself.
            fragment.clearSearch();
            return true;
        }
        fragment.hideSoftInput();
        return false;
    }

    public int getChildFragmentCount() {
        JoinPoint point = Factory.makeJP(getChildFragmentCountStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentCountAdvice(new Object[]{this, point})));
    }

    static final int fragmentCountBody(SearchNewsFragment fragment, JoinPoint point) {
        // Counts the child fragments that are not null, skipping null entries in the manager's
        // list. A null list counts as 0.
        List<Fragment> children = fragment.getChildFragmentManager().getFragments();
        int count = 0;
        if (children != null) {
            for (Fragment child : children) {
                if (child != null) {
                    count++;
                }
            }
        }
        return count;
    }

    public int getHotTagPosition() {
        JoinPoint point = Factory.makeJP(getHotTagPositionStaticPart, this, this);
        return Conversions.intValue(dispatch(new SearchFragmentIndexAdvice(new Object[]{this, point})));
    }

    /**
     * -1 unless the last word clicked on the middle page was a hot word; see the field for what
     * resets it.
     */
    static final int indexBody(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.hotTagPosition;
    }

    public SearchData getSearchData() {
        JoinPoint point = Factory.makeJP(getSearchDataStaticPart, this, this);
        return (SearchData) dispatch(new SearchFragmentResultAdvice(new Object[]{this, point}));
    }

    static final SearchData resultBody(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.searchData;
    }

    public String getKeyWord() {
        JoinPoint point = Factory.makeJP(getKeyWordStaticPart, this, this);
        return (String) dispatch(new SearchFragmentResultAdvice1(new Object[]{this, point}));
    }

    /**
     * Null when no search is on screen, for example after clearSearch.
     */
    static final String resultAroundBody1(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.searchData != null ? fragment.searchData.getKeyWords() : null;
    }

    public NTESearchView getSearchView() {
        JoinPoint point = Factory.makeJP(getSearchViewStaticPart, this, this);
        return (NTESearchView) dispatch(new SearchFragmentResultAdvice2(new Object[]{this, point}));
    }

    static final NTESearchView resultAroundBody2(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.searchView;
    }

    public String getSearchFrom() {
        JoinPoint point = Factory.makeJP(getSearchFromStaticPart, this, this);
        return (String) dispatch(new SearchFragmentResultAdvice3(new Object[]{this, point}));
    }

    static final String resultAroundBody3(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.searchFrom;
    }

    public HotWordBean getHotWordBean() {
        JoinPoint point = Factory.makeJP(getHotWordBeanStaticPart, this, this);
        return (HotWordBean) dispatch(new SearchFragmentObjectAdvice(new Object[]{this, point}));
    }

    static final HotWordBean objectBody(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.hotWordBean;
    }

    public SearchRecommendBean getRecommendBean() {
        JoinPoint point = Factory.makeJP(getRecommendBeanStaticPart, this, this);
        return (SearchRecommendBean) dispatch(new SearchFragmentUnitAdvice(new Object[]{this, point}));
    }

    static final SearchRecommendBean unitBody(SearchNewsFragment fragment, JoinPoint point) {
        return fragment.recommendBean;
    }

    // ---- searching ----

    /** Searches the typed words, from the search bar. */
    public void search(String keyWord) {
        JoinPoint point = Factory.makeJP(searchStaticPart, this, this, keyWord);
        dispatch(new SearchFragmentStringVoidAdvice(new Object[]{this, keyWord, point}));
    }

    static final void stringVoidBody(SearchNewsFragment fragment, String keyWord, JoinPoint point) {
        // Trims the typed text. If nothing is left, the trimmed hint is searched instead: "   "
        // with the hint "weather" searches "weather". If both are empty, nothing happens. Both
        // positions are -1, because no list word was clicked.
        String words = keyWord != null ? keyWord.trim() : "";
        if (words.isEmpty()) {
            // An empty bar searches the hint, as the bar shows it.
            words = fragment.searchHint != null ? fragment.searchHint.trim() : "";
        }
        if (!words.isEmpty()) {
            fragment.doSearch(words, fragment.searchFrom, -1, -1);
        }
    }

    public void setSearchHint(String hint) {
        JoinPoint point = Factory.makeJP(setSearchHintStaticPart, this, this, hint);
        dispatch(new SearchFragmentStringAdvice(new Object[]{this, hint, point}));
    }

    /**
     * The hint is stored even while the bar is gone, so onResume can apply it again later.
     */
    static final void stringAroundBody1(SearchNewsFragment fragment, String hint, JoinPoint point) {
        fragment.searchHint = hint;
        if (fragment.searchView != null) {
            EditText edit = findEditText(fragment.searchView);
            if (edit != null) {
                edit.setHint(hint);
            }
        }
    }

    /**
     * Depth first, returning the first EditText found within the bar, or null if the tree has
     * none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void onSearchTextChanged(String text) {
        JoinPoint point = Factory.makeJP(onSearchTextChangedStaticPart, this, this, text);
        dispatch(new SearchFragmentStringAdvice2(new Object[]{this, text, point}));
    }

    /**
     * Empty text returns to the middle page. Any other text shows the stored recommendations only
     * when they were made for exactly that text; otherwise nothing here changes the page.
     */
    static final void stringAroundBody2(SearchNewsFragment fragment, String text, JoinPoint point) {
        if (TextUtils.isEmpty(text)) {
            fragment.showMiddlePage();
            return;
        }
        // Text equal to the key word of the search on screen leaves the result page alone, so
        // writing the key word into the bar in showResult does not switch pages.
        if (fragment.currentPage == PAGE_RESULT && fragment.searchData != null
                && text.equals(fragment.searchData.getKeyWords())) {
            // The bar shows the words of the search on screen.
            return;
        }
        SearchRecommendBean bean = fragment.recommendBean;
        if (bean != null && text.equals(bean.getQuery())) {
            fragment.showRecommend(bean);
        }
    }

    public Fragment findChildFragment(String tag) {
        JoinPoint point = Factory.makeJP(findChildFragmentStaticPart, this, this, tag);
        return (Fragment) dispatch(new SearchFragmentStringLookupAdvice(new Object[]{this, tag, point}));
    }

    /**
     * Returns null while the fragment is not added, so no child lookup runs without an attached
     * manager. onEvent, isEventTarget and clearSearch all depend on this null.
     */
    static final Fragment stringLookupBody(SearchNewsFragment fragment, String tag, JoinPoint point) {
        if (!fragment.isAdded()) {
            return null;
        }
        return fragment.getChildFragmentManager().findFragmentByTag(tag);
    }

    public Bundle createResultArgs(String keyWord) {
        JoinPoint point = Factory.makeJP(createResultArgsStaticPart, this, this, keyWord);
        return (Bundle) dispatch(new SearchFragmentStringObjectAdvice(new Object[]{this, keyWord, point}));
    }

    /**
     * Arguments for the result child: the key word, this screen's source, only news results, and
     * no navigation. showResult sets a fresh copy on each new child.
     */
    static final Bundle stringObjectBody(SearchNewsFragment fragment, String keyWord, JoinPoint point) {
        Bundle args = new Bundle();
        args.putString(ARGS_KEY_WORD, keyWord);
        args.putString(ARGS_SEARCH_FROM, fragment.searchFrom);
        args.putBoolean(SearchResultListFragment.ARGS_ONLY_SEARCH_NEWS, true);
        args.putBoolean(SearchResultListFragment.ARGS_NAVIGATION_NEEDED, false);
        return args;
    }

    public SearchData createSearchData(String keyWord) {
        JoinPoint point = Factory.makeJP(createSearchDataStaticPart, this, this, keyWord);
        return (SearchData) dispatch(new SearchFragmentStringResultAdvice(new Object[]{this, keyWord, point}));
    }

    /**
     * Builds SearchData with the source, the session and load type 0, but without the hot and
     * suggestion positions that doSearch adds.
     */
    static final SearchData stringResultBody(SearchNewsFragment fragment, String keyWord, JoinPoint point) {
        return new SearchData.SearchDataBuilder(keyWord)
                .setSource(fragment.searchFrom)
                .setSessionId(fragment.sessionId)
                .setLoadType(0)
                .build();
    }

    public void onRecommendWordClick(String word, int position) {
        JoinPoint point = Factory.makeJP(onRecommendWordClickStaticPart, this, this, word, Conversions.intObject(position));
        dispatch(new SearchFragmentStringIntAdvice(new Object[]{this, word, Conversions.intObject(position), point}));
    }

    /**
     * A recommended word has no hot position, so -1 is passed there and its index goes as the
     * suggestion position.
     */
    static final void stringIntAroundBody(SearchNewsFragment fragment, String word, int position, JoinPoint point) {
        fragment.doSearch(word, fragment.searchFrom, -1, position);
    }

    public void onSearchWordClick(String word, int position, ClickItemType type) {
        JoinPoint point = Factory.makeJP(onSearchWordClickStaticPart, this, this, new Object[]{word, Conversions.intObject(position), type});
        dispatch(new SearchFragmentClickItemTypeAdvice(new Object[]{this, word, Conversions.intObject(position), type, point}));
    }

    /**
     * Saves the position first, so that getHotTagPosition gives the same value that is reported. A
     * history click stores -1.
     */
    static final void clickItemAroundBody(SearchNewsFragment fragment, String word, int position, ClickItemType type, JoinPoint point) {
        // A hot word keeps its place for the statistics; a history word has none.
        fragment.hotTagPosition = type == ClickItemType.HOT ? position : -1;
        fragment.doSearch(word, fragment.searchFrom, fragment.hotTagPosition, -1);
    }

    public void doSearch(String keyWord, String from, int hotTagPosition, int suggestionPosition) {
        JoinPoint point = Factory.makeJP(doSearchStaticPart, this, this, new Object[]{keyWord, from, Conversions.intObject(hotTagPosition), Conversions.intObject(suggestionPosition)});
        dispatch(new SearchFragmentStringStringIntAdvice(new Object[]{this, keyWord, from, Conversions.intObject(hotTagPosition), Conversions.intObject(suggestionPosition), point}));
    }

    /**
     * An empty or null key word does nothing. Otherwise the history and the report are updated
     * before showResult runs, so they still happen if showResult returns without showing anything.
     */
    static final void stringStringIntAroundBody(SearchNewsFragment fragment, String keyWord, String from, int hotTagPosition, int suggestionPosition, JoinPoint point) {
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }
        // Carries the session shared by this screen and both positions, where -1 means none.
        SearchData data = new SearchData.SearchDataBuilder(keyWord)
                .setSource(from)
                .setSessionId(fragment.sessionId)
                .setLoadType(0)
                .setHotTagPosition(hotTagPosition)
                .setSuggestionClkPosition(suggestionPosition)
                .build();
        fragment.addToHistory(keyWord);
        fragment.reportSearch(keyWord, from, hotTagPosition, suggestionPosition);
        fragment.showResult(data);
    }

    public void reportSearch(String keyWord, String from, int hotTagPosition, int suggestionPosition) {
        JoinPoint point = Factory.makeJP(reportSearchStaticPart, this, this, new Object[]{keyWord, from, Conversions.intObject(hotTagPosition), Conversions.intObject(suggestionPosition)});
        dispatch(new SearchFragmentTwoStringAdvice(new Object[]{this, keyWord, from, Conversions.intObject(hotTagPosition), Conversions.intObject(suggestionPosition), point}));
    }

    static final void twoStringBody(SearchNewsFragment fragment, String keyWord, String from, int hotTagPosition, int suggestionPosition, JoinPoint point) {
        // The place of the clicked word: a hot word's, else a recommended word's, else none.
        int position = hotTagPosition >= 0 ? hotTagPosition : suggestionPosition;
        // A hot position wins over a suggestion position. Hot 2 with suggestion -1 reports 2, hot
        // -1 with suggestion 3 reports 3, and both -1 reports null. A null source is sent as an
        // empty string.
        GalaxyReporter.reportClickWithId(from != null ? from : "", keyWord, position >= 0 ? Integer.valueOf(position) : null);
    }

    public void showResult(SearchData data) {
        JoinPoint point = Factory.makeJP(showResultStaticPart, this, this, data);
        dispatch(new SearchFragmentSearchDataAdvice(new Object[]{this, data, point}));
    }

    static final void searchDataAroundBody(SearchNewsFragment fragment, SearchData data, JoinPoint point) {
        // Does nothing for data that SearchData.valid rejects, while the fragment is not added, or
        // before the result frame exists. In those cases currentPage and searchData stay as they
        // were.
        if (!SearchData.valid(data) || !fragment.isAdded() || fragment.resultPage == null) {
            return;
        }
        // Stored before the bar text changes, so onSearchTextChanged already sees this search's
        // key word when the bar's text is set.
        fragment.searchData = data;
        if (fragment.searchView != null) {
            fragment.searchView.setSearchText(data.getKeyWords());
        }
        fragment.hideSoftInput();
        // Each search gets a fresh result page, so that the list starts from its first page.
        SearchResultListFragment result = new SearchResultListFragment();
        // Each search replaces the child under the same tag with a new instance, so
        // findChildFragment always returns the latest one.
        result.setArguments(fragment.createResultArgs(data.getKeyWords()));
        // Committing with state loss allowed means the replace still runs after the state has been
        // saved, but it may be missing if the fragment is later restored. Restoration relies on
        // the saved key word instead.
        fragment.getChildFragmentManager().beginTransaction()
                .replace(fragment.resultPage.getId(), result, TAG_RESULT)
                .commitAllowingStateLoss();
        fragment.showResultPage();
    }

    public void updateRecommendData(SearchRecommendBean bean) {
        JoinPoint point = Factory.makeJP(updateRecommendDataStaticPart, this, this, bean);
        dispatch(new SearchFragmentRecommendAdvice(new Object[]{this, bean, point}));
    }

    static final void recommendAroundBody1(SearchNewsFragment fragment, SearchRecommendBean bean, JoinPoint point) {
        fragment.recommendBean = bean;
        // A reply for text that is no longer in the bar is kept but not shown.
        Editable text = fragment.searchView != null ? fragment.searchView.getSearchText() : null;
        // The reply is always stored, but it is shown only when results are not on screen and its
        // query matches the bar, or when it has no query. A reply for "ca" that arrives after the
        // user typed "cat" is kept and not shown.
        String typed = text != null ? text.toString() : "";
        if (bean != null && fragment.currentPage != PAGE_RESULT
                && (bean.getQuery() == null || bean.getQuery().equals(typed))) {
            fragment.showRecommend(bean);
        }
    }

    public void showRecommend(SearchRecommendBean bean) {
        JoinPoint point = Factory.makeJP(showRecommendStaticPart, this, this, bean);
        dispatch(new SearchFragmentRecommendAdvice2(new Object[]{this, bean, point}));
    }

    static final void recommendAroundBody2(SearchNewsFragment fragment, SearchRecommendBean bean, JoinPoint point) {
        // A missing or empty list falls back to the middle page, so the recommend page is never
        // shown empty.
        if (bean == null || bean.getRecommendList() == null || bean.getRecommendList().isEmpty()) {
            fragment.showMiddlePage();
            return;
        }
        // The list is rebuilt from recommendBean, not from the bean passed in. The two are the
        // same when called from updateRecommendData, but they can differ when other callers pass
        // another bean.
        fragment.updateRecommendPage();
        fragment.showRecommendPage();
    }

    // ---- pages ----

    public void showMiddlePage() {
        JoinPoint point = Factory.makeJP(showMiddlePageStaticPart, this, this);
        dispatch(new SearchFragmentAdvice4(new Object[]{this, point}));
    }

    static final void aroundBody4(SearchNewsFragment fragment, JoinPoint point) {
        fragment.currentPage = PAGE_MIDDLE;
        // The middle page is rebuilt every time it is shown, so any history or hot-word changes
        // since the last build appear.
        fragment.updateMiddlePage();
        setVisible(fragment.middlePage, true);
        setVisible(fragment.recommendPage, false);
        setVisible(fragment.resultPage, false);
    }

    /**
     * Null views are skipped. GONE hides a page without keeping its space in the frame.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showRecommendPage() {
        JoinPoint point = Factory.makeJP(showRecommendPageStaticPart, this, this);
        dispatch(new SearchFragmentAdvice5(new Object[]{this, point}));
    }

    /**
     * Only switches visibility; the list must have been filled by updateRecommendPage first, as
     * showRecommend does.
     */
    static final void aroundBody5(SearchNewsFragment fragment, JoinPoint point) {
        fragment.currentPage = PAGE_RECOMMEND;
        setVisible(fragment.middlePage, false);
        setVisible(fragment.recommendPage, true);
        setVisible(fragment.resultPage, false);
    }

    public void showResultPage() {
        JoinPoint point = Factory.makeJP(showResultPageStaticPart, this, this);
        dispatch(new SearchFragmentAdvice6(new Object[]{this, point}));
    }

    /**
     * The result page shows whatever child the frame holds; showResult places the new child there
     * first.
     */
    static final void aroundBody6(SearchNewsFragment fragment, JoinPoint point) {
        fragment.currentPage = PAGE_RESULT;
        setVisible(fragment.middlePage, false);
        setVisible(fragment.recommendPage, false);
        setVisible(fragment.resultPage, true);
    }

    public void hideSoftInput() {
        JoinPoint point = Factory.makeJP(hideSoftInputStaticPart, this, this);
        dispatch(new SearchFragmentAdvice7(new Object[]{this, point}));
    }

    /**
     * The cursor is hidden along with the keyboard, and showSoftInput turns both back on.
     */
    static final void aroundBody7(SearchNewsFragment fragment, JoinPoint point) {
        if (fragment.searchView != null) {
            fragment.searchView.hideSoftKeyBoard();
            fragment.searchView.setCursorVisible(false);
        }
    }

    public void showSoftInput() {
        JoinPoint point = Factory.makeJP(showSoftInputStaticPart, this, this);
        dispatch(new SearchFragmentAdvice8(new Object[]{this, point}));
    }

    /**
     * The cursor is turned on before the keyboard is asked for, the reverse of hideSoftInput.
     */
    static final void aroundBody8(SearchNewsFragment fragment, JoinPoint point) {
        if (fragment.searchView != null) {
            fragment.searchView.setCursorVisible(true);
            fragment.searchView.showSoftKeyBoard();
        }
    }

    public void clearSearch() {
        JoinPoint point = Factory.makeJP(clearSearchStaticPart, this, this);
        dispatch(new SearchFragmentAdvice9(new Object[]{this, point}));
    }

    static final void aroundBody9(SearchNewsFragment fragment, JoinPoint point) {
        // Clears the search and the hot position before the child is removed, so nothing reads the
        // old search after the result page is gone.
        fragment.searchData = null;
        fragment.hotTagPosition = -1;
        // findChildFragment returns null while the fragment is not added, so the removal is
        // skipped then.
        Fragment result = fragment.findChildFragment(TAG_RESULT);
        if (result != null) {
            fragment.getChildFragmentManager().beginTransaction().remove(result).commitAllowingStateLoss();
        }
        if (fragment.searchView != null) {
            fragment.searchView.setSearchText("");
        }
        // Setting the bar to "" may also reach onSearchTextChanged, and empty text leads to the
        // middle page there too. Showing it here does not rely on that.
        fragment.showMiddlePage();
        fragment.showSoftInput();
    }

    public void updateMiddlePage() {
        JoinPoint point = Factory.makeJP(updateMiddlePageStaticPart, this, this);
        dispatch(new SearchFragmentAdvice10(new Object[]{this, point}));
    }

    /**
     * Rebuilds the middle list from scratch, with a divider and the history rows first, then a
     * divider and the hot-word rows. With no history and no hot words the list stays empty.
     */
    static final void aroundBody10(final SearchNewsFragment fragment, JoinPoint point) {
        LinearLayout list = fragment.middleList;
        if (list == null) {
            return;
        }
        list.removeAllViews();
        // The divider comes before the history rows. Rows are indexed from 0 in history order,
        // newest first.
        if (!fragment.history.isEmpty()) {
            fragment.addDividerView(list);
            for (int i = 0; i < fragment.history.size(); i++) {
                final String word = fragment.history.get(i);
                final int position = i;
                fragment.addWordView(list, word, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragment.onSearchWordClick(word, position, ClickItemType.HISTORY);
                    }
                });
            }
        }
        HotWordBean bean = fragment.hotWordBean;
        List<MiddlePage.SearchHotItemBean> hotWords = bean != null ? bean.getHotWordList() : null;
        if (hotWords != null && !hotWords.isEmpty()) {
            // Hot rows are numbered from 0 within the hot list, separately from the history rows
            // above them.
            fragment.addDividerView(list);
            for (int i = 0; i < hotWords.size(); i++) {
                final MiddlePage.SearchHotItemBean item = hotWords.get(i);
                final int position = i;
                fragment.addWordView(list, item.getHotWord(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking searches the item's search word when it has one, otherwise the
                        // shown hot word. The row's text is always the hot word.
                        String word = !TextUtils.isEmpty(item.getSearchWord()) ? item.getSearchWord() : item.getHotWord();
                        fragment.onSearchWordClick(word, position, ClickItemType.HOT);
                    }
                });
            }
        }
        // New rows start with the default text colour, so the current theme is applied after the
        // list is filled.
        fragment.applyWordListTheme(fragment.getThemeManager(), list);
    }

    public void updateRecommendPage() {
        JoinPoint point = Factory.makeJP(updateRecommendPageStaticPart, this, this);
        dispatch(new SearchFragmentVoidAdvice(new Object[]{this, point}));
    }

    static final void fragmentVoidBody(final SearchNewsFragment fragment, JoinPoint point) {
        LinearLayout list = fragment.recommendList;
        SearchRecommendBean bean = fragment.recommendBean;
        if (list == null) {
            return;
        }
        // Old rows are removed before the bean is checked, so a null bean or list leaves the page
        // empty.
        list.removeAllViews();
        if (bean == null || bean.getRecommendList() == null) {
            return;
        }
        for (int i = 0; i < bean.getRecommendList().size(); i++) {
            final MiddlePage.SearchHotItemBean item = bean.getRecommendList().get(i);
            final int position = i;
            // Each row shows the hot word and, like the middle page, searches the search word when
            // it has one. The index goes to onRecommendWordClick as the suggestion position.
            fragment.addWordView(list, item.getHotWord(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String word = !TextUtils.isEmpty(item.getSearchWord()) ? item.getSearchWord() : item.getHotWord();
                    fragment.onRecommendWordClick(word, position);
                }
            });
        }
        // Run after the rows are added, for the same reason as on the middle page.
        fragment.applyWordListTheme(fragment.getThemeManager(), list);
    }
}
