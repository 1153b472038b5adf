/*
 * Runs a news-tab search bar in two states. When collapsed, a list of hot words rotates through a
 * hint. In search mode the bar expands and the rotation stops. Most instance methods only wrap
 * their arguments and a JoinPoint in a closure and pass it to dispatch; the static methods in the
 * bodies section hold the logic and call back into those wrapped methods. Shared state sits in the
 * fields: hot words and the current index, searchMode, resumed, panelVisible and the running state
 * animator. The constructor builds the child views before anything else.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchHotContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Search bar of the news tab: a collapsed bar that rotates the hot words in its hint and expands
 * into the search panel. Every public method builds a JoinPoint and hands its closure to
 * PatchDispatcher; the behaviour sits in the matching static method.
 */
public class MainNewsTabSearchView extends FrameLayout {

    /** Time each hot word stays in the hint before the next one slides in. */
    static final long HOT_WORD_INTERVAL = 5000L;
    /** Duration of the expand and collapse animations. */
    static final long STATE_ANIM_DURATION = 300L;

    /**
     * Single factory for this class. sjp and the nested listener's listenerSjp both build their
     * static join points from it, tagged with the source file name.
     */
    private static final Factory FACTORY = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView.class);
    /**
     * Static join point parts, one per dispatched method, built once at class load. Each records
     * the name, the parameter types and names as parallel colon-separated strings, and the return
     * type. The per-call JoinPoint from Factory.makeJP pairs one of these with that call's target
     * and arguments.
     */
    private static final StaticPart initViewsJoinPoint = sjp("initViews", "", "", "void");
    private static final StaticPart onResumeJoinPoint = sjp("onResume", "", "", "void");
    private static final StaticPart onPauseJoinPoint = sjp("onPause", "", "", "void");
    private static final StaticPart bindHotViewJoinPoint = sjp("bindHotView", "com.netease.nr.biz.plugin.searchnews.presenter.SearchHotContract$SearchHotView", "hotView", "void");
    private static final StaticPart setSearchModeJoinPoint = sjp("setSearchMode", "boolean", "searchMode", "void");
    private static final StaticPart setPanelVisibleJoinPoint = sjp("setPanelVisible", "boolean", "visible", "void");
    private static final StaticPart refreshHistoryJoinPoint = sjp("refreshHistory", "", "", "void");
    private static final StaticPart setSearchWordJoinPoint = sjp("setSearchWord", "java.lang.String:int:int:java.lang.Object", "word:index:count:tab", "void");
    private static final StaticPart setSearchWordAndFocusJoinPoint = sjp("setSearchWordAndFocus", "java.lang.String:int:int:java.lang.Object", "word:index:count:tab", "void");
    private static final StaticPart setSearchWordStateJoinPoint = sjp("setSearchWordState", "java.lang.String:int:int:java.lang.Object", "word:index:count:tab", "void");
    private static final StaticPart showSearchContentJoinPoint = sjp("showSearchContent", "", "", "void");
    private static final StaticPart getSearchTabJoinPoint = sjp("getSearchTab", "", "", "java.lang.Object");
    private static final StaticPart resetSearchJoinPoint = sjp("resetSearch", "", "", "void");
    private static final StaticPart clearSearchWordJoinPoint = sjp("clearSearchWord", "", "", "void");
    private static final StaticPart showHotWordsJoinPoint = sjp("showHotWords", "java.util.List:boolean", "hotWords:clearOld", "void");
    private static final StaticPart showHotWordsFromJoinPoint = sjp("showHotWordsFrom", "java.util.List:com.netease.nr.biz.plugin.searchnews.bean.MiddlePage$SearchHotItemBean", "hotWords:current", "void");
    private static final StaticPart showHotWordsAtJoinPoint = sjp("showHotWordsAt", "java.util.List:int", "hotWords:index", "void");
    private static final StaticPart refreshHotWordsJoinPoint = sjp("refreshHotWords", "", "", "void");
    private static final StaticPart obtainHintViewJoinPoint = sjp("obtainHintView", "", "", "com.netease.nr.biz.plugin.searchnews.view.SearchHintView");
    private static final StaticPart obtainHotWordBannerJoinPoint = sjp("obtainHotWordBanner", "", "", "android.widget.TextView");
    private static final StaticPart obtainSearchIconJoinPoint = sjp("obtainSearchIcon", "", "", "android.widget.ImageView");
    private static final StaticPart obtainSearchTextJoinPoint = sjp("obtainSearchText", "", "", "android.widget.TextView");
    private static final StaticPart obtainBackgroundJoinPoint = sjp("obtainBackground", "", "", "android.view.View");
    private static final StaticPart obtainContainerJoinPoint = sjp("obtainContainer", "", "", "android.widget.LinearLayout");
    private static final StaticPart applyExpandStateJoinPoint = sjp("applyExpandState", "", "", "void");
    private static final StaticPart applyCollapseStateJoinPoint = sjp("applyCollapseState", "", "", "void");
    private static final StaticPart onTouchEventJoinPoint = sjp("onTouchEvent", "android.view.MotionEvent", "event", "boolean");
    private static final StaticPart searchViewJoinPoint = sjp("onSearchViewClick", "", "", "void");
    private static final StaticPart flagJoinPoint = sjp("changeSearchMode", "boolean", "searchMode", "boolean");
    private static final StaticPart toggleJoinPoint = sjp("changePanelVisible", "boolean", "visible", "boolean");
    private static final StaticPart refreshJoinPoint = sjp("refreshHint", "", "", "void");
    private static final StaticPart reloadJoinPoint = sjp("reloadHotWords", "", "", "void");
    private static final StaticPart resetJoinPoint = sjp("resetHotWordIndex", "", "", "void");
    private static final StaticPart resultJoinPoint = sjp("getCurrentHotWord", "", "", "com.netease.nr.biz.plugin.searchnews.bean.MiddlePage$SearchHotItemBean");
    private static final StaticPart stateJoinPoint = sjp("applyState", "", "", "void");
    private static final StaticPart updateJoinPoint = sjp("showNextHotWord", "", "", "void");
    private static final StaticPart setIndexJoinPoint = sjp("setHotWordIndex", "int:java.lang.Object", "index:hotWord", "void");
    private static final StaticPart setIndexAdviceJoinPoint = sjp("selectHotWord", "int:java.lang.Object", "index:hotWord", "void");
    /**
     * These four describe List methods (add, contains, addAll, remove), though sjp still records
     * this class as the declaring type. The list helpers further down make their join points with
     * hotWords as the target.
     */
    private static final StaticPart hotWordListJoinPoint = sjp("add", "java.lang.Object", "bean", "boolean");
    private static final StaticPart hotWordListCheckJoinPoint = sjp("contains", "java.lang.Object", "bean", "boolean");
    private static final StaticPart listCollectionJoinPoint = sjp("addAll", "java.util.Collection", "collection", "boolean");
    private static final StaticPart listIndexJoinPoint = sjp("remove", "int", "index", "java.lang.Object");

    /**
     * Presenter-side view set by bindHotView. It may be null, so each use checks it first.
     */
    private SearchHotContract.SearchHotView hotView;
    /**
     * Child views created by initViews; the animation listeners reach them through the obtain*
     * accessors.
     */
    private LinearLayout container;
    private View background;
    private ImageView searchIcon;
    private TextView searchText;
    private SearchHintView hintView;
    private TextView hotWordBanner;
    /**
     * Hot words in display order. showHotWords skips duplicates by equals, while showHotWordsFrom
     * and showHotWordsAt add the given list with addAll. showNextHotWord can remove ad words from
     * it.
     */
    private final List<MiddlePage.SearchHotItemBean> hotWords = new ArrayList<>();
    /**
     * A single Runnable instance, so removeCallbacks(hotWordRotation) cancels any pending post
     * before a new one is queued.
     */
    private final HotWordRotation hotWordRotation = new HotWordRotation();
    /**
     * Position of the word shown in the hint. It is not always in range: showHotWordsAt stores any
     * index, and a removal can empty the list, so getCurrentHotWord checks bounds.
     */
    private int hotWordIndex;
    /**
     * Tab object from the last setSearchWord* call. It is passed to the state callback when the
     * mode changes and cleared by resetSearch.
     */
    private Object searchTab;
    /**
     * False at construction, so the bar starts collapsed. Only changeSearchMode's body writes it.
     */
    private boolean searchMode;
    /**
     * Starts true to match a view's default VISIBLE state. toggleBody compares against it, so
     * asking for the current value does nothing.
     */
    private boolean panelVisible = true;
    /**
     * Set by onResume and cleared by onPause. The rotation runnable, reloadBody and stateBody
     * check it before posting or restarting anything.
     */
    private boolean resumed;
    /**
     * Animator of the latest expand or collapse, kept so the next one can cancel it; null until
     * the first one starts.
     */
    private ValueAnimator stateAnimator;

    public MainNewsTabSearchView(Context context) {
        this(context, null);
    }

    public MainNewsTabSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainNewsTabSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so the child views exist before any other method can
        // run.
        initViews();
    }

    /**
     * Builds a method-execution StaticPart for a method of this class. For example, types
     * "java.lang.String:int:int:java.lang.Object" goes with names "word:index:count:tab".
     */
    private static StaticPart sjp(String name, String types, String names, String returnType) {
        return FACTORY.makeSJP(JoinPoint.METHOD_EXECUTION, FACTORY.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView", types, names, "", returnType), 0);
    }

    /**
     * Links the closure to its join point and passes it to PatchDispatcher's
     * aroundMethodExecution, returning that call's result as an Object. Callers cast it or unbox
     * it with Conversions.
     */
    private static Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundMethodExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /*--------------- bodies ---------------*/

    /**
     * Builds the bar: background, then a row of search icon, search text and the hint view with
     * the banner that slides the next hot word in over it.
     */
    static final void initViews(MainNewsTabSearchView view, JoinPoint point) {
        Context context = view.getContext();
        // The background is added first, so the FrameLayout draws it beneath the container; $4 and
        // $5 scale it horizontally during state changes.
        view.background = new View(context);
        view.background.setBackgroundResource(R.drawable.bg_search_box);
        view.addView(view.background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Horizontal row, left to right: search icon, search text, then the frame holding the hint
        // and the banner.
        view.container = new LinearLayout(context);
        view.container.setOrientation(LinearLayout.HORIZONTAL);
        view.container.setGravity(Gravity.CENTER_VERTICAL);
        view.addView(view.container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        view.searchIcon = new ImageView(context);
        view.searchIcon.setImageResource(R.drawable.skin_search_icon);
        view.container.addView(view.searchIcon, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        view.searchText = new TextView(context);
        view.searchText.setSingleLine(true);
        view.searchText.setHint(R.string.search_box_default_hint);
        view.container.addView(view.searchText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Hint and banner overlap in one FrameLayout. The banner, added second, is drawn on top
        // while a new word slides in.
        FrameLayout hotWordFrame = new FrameLayout(context);
        view.hintView = new SearchHintView(context);
        hotWordFrame.addView(view.hintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        view.hotWordBanner = new TextView(context);
        view.hotWordBanner.setSingleLine(true);
        // INVISIBLE keeps the banner's space in the frame while no slide is running.
        view.hotWordBanner.setVisibility(View.INVISIBLE);
        hotWordFrame.addView(view.hotWordBanner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        // Zero width with weight 1 gives the frame whatever width the icon and search text leave.
        view.container.addView(hotWordFrame, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // The search text stays hidden until setSearchWord gives it a non-empty word.
        view.searchText.setVisibility(View.GONE);
    }

    /** The hot words rotate only while the page is resumed and the bar is not in search mode. */
    static final void onResume(MainNewsTabSearchView view, JoinPoint point) {
        view.resumed = true;
        // Any pending rotation is removed first, so repeated calls never queue two runnables.
        view.removeCallbacks(view.hotWordRotation);
        // A single hot word is never rotated. With three words, the first slide comes
        // HOT_WORD_INTERVAL (5000 ms) after this call.
        if (!view.searchMode && view.hotWords.size() > 1) {
            view.postDelayed(view.hotWordRotation, HOT_WORD_INTERVAL);
        }
    }

    static final void onPause(MainNewsTabSearchView view, JoinPoint point) {
        // Clearing resumed also stops HotWordRotation from reposting itself, and keeps reloadBody
        // and stateBody from restarting it.
        view.resumed = false;
        view.removeCallbacks(view.hotWordRotation);
    }

    static final void bindHotView(MainNewsTabSearchView view, SearchHotContract.SearchHotView hotView, JoinPoint point) {
        // Null is accepted; refreshHistory and onSearchViewClick then skip the presenter call.
        view.hotView = hotView;
    }

    /** Entering search mode stops the rotation and expands the bar; leaving it collapses the bar. */
    static final void setSearchMode(MainNewsTabSearchView view, boolean searchMode, JoinPoint point) {
        // The boolean from changeSearchMode is dropped. A call with the current mode changes
        // nothing and starts no animation.
        view.changeSearchMode(searchMode);
    }

    static final void setPanelVisible(MainNewsTabSearchView view, boolean visible, JoinPoint point) {
        // changePanelVisible ignores a value equal to panelVisible.
        view.changePanelVisible(visible);
    }

    /** An empty keyword makes the presenter show the search history. */
    static final void refreshHistory(MainNewsTabSearchView view, JoinPoint point) {
        if (view.hotView != null) {
            // Nothing happens while no hot view is bound.
            view.hotView.doSearchRecommend("");
        }
    }

    /**
     * Shows the word in the search text. index is the hot word it came from (negative: none),
     * count the number of hot words it was picked from, tab the tab the search belongs to.
     */
    static final void setSearchWord(MainNewsTabSearchView view, String word, int index, int count, Object tab, JoinPoint point) {
        // The tab is stored even when the word is empty.
        view.searchTab = tab;
        view.searchText.setText(word);
        // A null or empty word hides the text so it takes no room in the row.
        view.searchText.setVisibility(TextUtils.isEmpty(word) ? View.GONE : View.VISIBLE);
        // The index moves only when it lies inside both count and the current list. For example,
        // index 2 with count 5 but only two hot words leaves the index and the hint unchanged.
        if (index >= 0 && index < count && index < view.hotWords.size()) {
            view.setHotWordIndex(index, view.hotWords.get(index));
        }
    }

    static final void setSearchWordAndFocus(MainNewsTabSearchView view, String word, int index, int count, Object tab, JoinPoint point) {
        // Word and tab are stored before changeSearchMode, so the state callback receives the new
        // tab. If the bar is already in search mode, only the word and focus change.
        view.setSearchWord(word, index, count, tab);
        view.requestFocus();
        view.changeSearchMode(true);
    }

    /** Shows the word and keeps the search mode that goes with it: a word means searching. */
    static final void setSearchWordState(MainNewsTabSearchView view, String word, int index, int count, Object tab, JoinPoint point) {
        view.setSearchWord(word, index, count, tab);
        // A null or empty word leaves search mode and any other word enters it; either one does
        // nothing when the mode already matches.
        view.changeSearchMode(!TextUtils.isEmpty(word));
    }

    static final void showSearchContent(MainNewsTabSearchView view, JoinPoint point) {
        // Shows the bar, then starts $2's fade. The background listener that startStateAnimator
        // adds beside it follows searchMode, not this call, so outside search mode the background
        // narrows.
        view.changePanelVisible(true);
        view.applyExpandState();
    }

    static final Object getSearchTab(MainNewsTabSearchView view, JoinPoint point) {
        // Null before any setSearchWord* call and after resetSearch.
        return view.searchTab;
    }

    static final void resetSearch(MainNewsTabSearchView view, JoinPoint point) {
        // The text is cleared, then the tab, then search mode is left, so the state callback sees
        // a null tab.
        view.clearSearchWord();
        view.searchTab = null;
        view.changeSearchMode(false);
    }

    static final void clearSearchWord(MainNewsTabSearchView view, JoinPoint point) {
        // Sets an empty string and hides the view. The hint is left as it is.
        view.searchText.setText("");
        view.searchText.setVisibility(View.GONE);
    }

    static final void showHotWords(MainNewsTabSearchView view, List hotWords, boolean clearOld, JoinPoint point) {
        // clearOld drops the old words and moves the index back to 0. Without it, new words are
        // appended after the existing ones and the index keeps its position.
        if (clearOld) {
            view.hotWords.clear();
            view.resetHotWordIndex();
        }
        // A null list changes nothing but still runs reloadHotWords.
        if (hotWords != null) {
            for (Object item : hotWords) {
                // Non-bean items and words already present (by equals) are skipped. For example,
                // [A, B] plus [B, C] with clearOld false gives [A, B, C].
                if (item instanceof MiddlePage.SearchHotItemBean && !view.containsHotWord((MiddlePage.SearchHotItemBean) item)) {
                    view.addHotWord((MiddlePage.SearchHotItemBean) item);
                }
            }
        }
        // Redraws the hint from the current index and restarts the rotation when resumed, so the
        // new list is used right away.
        view.reloadHotWords();
    }

    /** Replaces the hot words and keeps showing current when the new list holds it. */
    static final void showHotWordsFrom(MainNewsTabSearchView view, List hotWords, MiddlePage.SearchHotItemBean current, JoinPoint point) {
        // Replaces the list with no de-duplication and no type filtering.
        view.hotWords.clear();
        if (hotWords != null) {
            view.addAllHotWords(hotWords);
        }
        // A null current, or one missing from the new list, falls back to index 0. With [A, B] and
        // current C, the hint is first set to C, then reloadHotWords' refreshHint replaces it with
        // A. C stays only when the list is empty.
        int index = current == null ? -1 : view.hotWords.indexOf(current);
        view.setHotWordIndex(Math.max(index, 0), current);
        view.reloadHotWords();
    }

    static final void showHotWordsAt(MainNewsTabSearchView view, List hotWords, int index, JoinPoint point) {
        view.hotWords.clear();
        if (hotWords != null) {
            view.addAllHotWords(hotWords);
        }
        // An out-of-range index is stored as given with no word, so the hint is not touched. For
        // example, index 5 over three words keeps hotWordIndex 5, getCurrentHotWord returns null,
        // and the next rotation computes (5 + 1) % 3 = 0.
        view.setHotWordIndex(index, index >= 0 && index < view.hotWords.size() ? view.hotWords.get(index) : null);
        view.reloadHotWords();
    }

    static final void refreshHotWords(MainNewsTabSearchView view, JoinPoint point) {
        // Redraws the hint from the current word, then reloads, which also restarts the rotation
        // when resumed.
        view.refreshHint();
        view.reloadHotWords();
    }

    static final SearchHintView obtainHintView(MainNewsTabSearchView view, JoinPoint point) {
        // Plain field reads. The listeners $2 to $6 reach the child views only through these
        // accessors.
        return view.hintView;
    }

    static final TextView obtainHotWordBanner(MainNewsTabSearchView view, JoinPoint point) {
        return view.hotWordBanner;
    }

    static final ImageView obtainSearchIcon(MainNewsTabSearchView view, JoinPoint point) {
        return view.searchIcon;
    }

    static final TextView obtainSearchText(MainNewsTabSearchView view, JoinPoint point) {
        return view.searchText;
    }

    static final View obtainBackground(MainNewsTabSearchView view, JoinPoint point) {
        return view.background;
    }

    static final LinearLayout obtainContainer(MainNewsTabSearchView view, JoinPoint point) {
        return view.container;
    }

    /** Fades the background in and the hint out while the bar widens to the search panel. */
    static final void applyExpandState(MainNewsTabSearchView view, JoinPoint point) {
        // $2 fades the search text in and the hint out, and startStateAnimator cancels any state
        // animation still running.
        view.startStateAnimator(new MainNewsTabSearchView$2(view));
    }

    static final void applyCollapseState(MainNewsTabSearchView view, JoinPoint point) {
        // $3 is the reverse of $2: the search text fades out and the hint fades back in.
        view.startStateAnimator(new MainNewsTabSearchView$3(view));
    }

    /** A tap on the collapsed bar opens the search; in search mode the touch goes to the children. */
    static final boolean onTouchEvent(MainNewsTabSearchView view, MotionEvent event, JoinPoint point) {
        if (view.searchMode) {
            // Returning false here makes onTouchEvent fall through to FrameLayout's own handling.
            return false;
        }
        // Only ACTION_UP opens the search. Returning true for ACTION_DOWN as well keeps the rest
        // of the gesture coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.onSearchViewClick();
        }
        return true;
    }

    static final void searchViewBody(MainNewsTabSearchView view, JoinPoint point) {
        // Search mode is entered first. Then the presenter gets the current text as the keyword,
        // which is an empty string when no word has been set.
        view.changeSearchMode(true);
        if (view.hotView != null) {
            view.hotView.doSearchRecommend(view.searchText.getText().toString());
        }
    }

    /** Returns whether the mode changed. */
    static final boolean flagBody(MainNewsTabSearchView view, boolean searchMode, JoinPoint point) {
        // An equal mode returns false at once, so neither the state callback nor any animation
        // runs.
        if (view.searchMode == searchMode) {
            return false;
        }
        // The field is set before the callback so that applyState, which $7 calls, reads the new
        // mode.
        view.searchMode = searchMode;
        new MainNewsTabSearchView$7(view).onSearchStateChanged(searchMode, view.searchTab);
        return true;
    }

    /** Returns whether the visibility changed. */
    static final boolean toggleBody(MainNewsTabSearchView view, boolean visible, JoinPoint point) {
        if (view.panelVisible == visible) {
            // A repeated value returns before touching the view's visibility.
            return false;
        }
        view.panelVisible = visible;
        // GONE hides the bar and frees its layout space; VISIBLE brings it back.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return true;
    }

    static final void refreshBody(MainNewsTabSearchView view, JoinPoint point) {
        MiddlePage.SearchHotItemBean current = view.getCurrentHotWord();
        // With no valid current word, the hint keeps what it already shows.
        if (current != null) {
            view.hintView.setHotWord(current);
        }
    }

    static final void reloadBody(MainNewsTabSearchView view, JoinPoint point) {
        view.refreshHint();
        // The rotation restarts only while resumed. onResume also removes any pending post first.
        if (view.resumed) {
            view.onResume();
        }
    }

    static final void resetBody(MainNewsTabSearchView view, JoinPoint point) {
        // Only the index is reset; the caller's later reloadHotWords redraws the hint.
        view.hotWordIndex = 0;
    }

    static final MiddlePage.SearchHotItemBean resultBody(MainNewsTabSearchView view, JoinPoint point) {
        // hotWordIndex can sit outside the list after showHotWordsAt or a removal, so out-of-range
        // yields null instead of an exception.
        if (view.hotWordIndex < 0 || view.hotWordIndex >= view.hotWords.size()) {
            return null;
        }
        return view.hotWords.get(view.hotWordIndex);
    }

    static final void stateBody(MainNewsTabSearchView view, JoinPoint point) {
        // In search mode the hint fades from 1 to 0, and the listener, built with show false, sets
        // it GONE at the end. Otherwise it fades from 0 to 1 and is made VISIBLE at the start.
        AlphaAnimation fade = view.searchMode ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
        fade.setDuration(STATE_ANIM_DURATION);
        fade.setAnimationListener(new MainNewsTabSearchViewAnimationListener(view.hintView, !view.searchMode));
        view.hintView.startAnimation(fade);
        // Entering search mode cancels the pending rotation before expanding. Leaving it collapses
        // the bar and, if resumed, restarts the rotation through onResume.
        if (view.searchMode) {
            view.removeCallbacks(view.hotWordRotation);
            view.applyExpandState();
        } else {
            view.applyCollapseState();
            if (view.resumed) {
                view.onResume();
            }
        }
    }

    /** Slides the next hot word in over the hint; the hint takes it when the slide ends. */
    static final void updateBody(MainNewsTabSearchView view, JoinPoint point) {
        int size = view.hotWords.size();
        // With no words there is nothing to slide.
        if (size == 0) {
            return;
        }
        // Wraps around: with three words and index 2, next is 0.
        int next = (view.hotWordIndex + 1) % size;
        MiddlePage.SearchHotItemBean bean = view.hotWords.get(next);
        // An ad word whose ad bean is gone is dropped without a slide, and the next tick tries
        // again. If the dropped position is before the current one, the index is decremented so it
        // still names the same word: index 2, next 0 dropped, index becomes 1. With one word, next
        // equals the index, so the current word itself goes and the list ends empty.
        if (bean.isAdHotWord() && bean.getAdItemBean() == null) {
            view.removeHotWord(next);
            if (next < view.hotWordIndex) {
                view.hotWordIndex--;
            }
            return;
        }
        // The banner gets its text before the slide starts, so the first frame already shows the
        // new word.
        view.hotWordBanner.setText(bean.getHotWord());
        // Moves from one own height below to its resting place (y delta 1 to 0, x fixed) over
        // STATE_ANIM_DURATION. $6 shows the banner on start and passes next and bean to
        // selectHotWord on end.
        TranslateAnimation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        slide.setDuration(STATE_ANIM_DURATION);
        slide.setAnimationListener(new MainNewsTabSearchView$6(view, next, bean));
        view.hotWordBanner.startAnimation(slide);
    }

    static final void setIndexBody(MainNewsTabSearchView view, int index, Object hotWord, JoinPoint point) {
        // No bounds check: the index is stored as given, and the hint changes only when a
        // SearchHotItemBean is passed.
        view.hotWordIndex = index;
        if (hotWord instanceof MiddlePage.SearchHotItemBean) {
            view.hintView.setHotWord((MiddlePage.SearchHotItemBean) hotWord);
        }
    }

    /** Like setIndexBody, and the search text offers the word as its hint once the bar expands. */
    static final void setIndexAdviceBody(MainNewsTabSearchView view, int index, Object hotWord, JoinPoint point) {
        // Reached from $6 when a slide ends. A non-bean value moves the index but leaves both the
        // hint view and the search text hint as they are.
        view.setHotWordIndex(index, hotWord);
        if (hotWord instanceof MiddlePage.SearchHotItemBean) {
            view.searchText.setHint(((MiddlePage.SearchHotItemBean) hotWord).getSearchWord());
        }
    }

    static final void hotWordListBody(MainNewsTabSearchView view, List list, MiddlePage.SearchHotItemBean bean, JoinPoint point) {
        // Works on the list carried in the closure state, which addHotWord sets to hotWords.
        list.add(bean);
    }

    static final boolean hotWordListCheckBody(MainNewsTabSearchView view, List list, MiddlePage.SearchHotItemBean bean, JoinPoint point) {
        // Membership is by equals, which is what showHotWords relies on to skip duplicates.
        return list.contains(bean);
    }

    static final void listCollectionBody(MainNewsTabSearchView view, List list, Collection collection, JoinPoint point) {
        // ArrayList.addAll throws on a null collection; both callers check for null first.
        list.addAll(collection);
    }

    static final void listIndexBody(MainNewsTabSearchView view, List list, int index, JoinPoint point) {
        // index is an int, so this is List.remove(int), which removes by position; an out-of-range
        // position throws IndexOutOfBoundsException.
        list.remove(index);
    }

    /*--------------- woven methods ---------------*/

    public void initViews() {
        // Called from the constructor. The closure state is {this, join point}.
        dispatch(new MainNewsTabGAdvice(new Object[]{this, Factory.makeJP(initViewsJoinPoint, this, this)}));
    }

    public void onResume() {
        // Besides lifecycle callers, reloadBody and stateBody call this to restart the rotation.
        dispatch(new MainNewsTabGAdvice2(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)}));
    }

    public void onPause() {
        dispatch(new MainNewsTabHAdvice(new Object[]{this, Factory.makeJP(onPauseJoinPoint, this, this)}));
    }

    public void bindHotView(SearchHotContract.SearchHotView hotView) {
        dispatch(new MainNewsTabAItemAdvice(new Object[]{this, hotView, Factory.makeJP(bindHotViewJoinPoint, this, this, hotView)}));
    }

    public void setSearchMode(boolean searchMode) {
        // Booleans and ints are boxed with Conversions because closure state and join point
        // arguments are Objects.
        Object flag = Conversions.booleanObject(searchMode);
        dispatch(new MainNewsTabABooleanAdvice(new Object[]{this, flag, Factory.makeJP(setSearchModeJoinPoint, this, this, flag)}));
    }

    public void setPanelVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        dispatch(new MainNewsTabBBooleanAdvice(new Object[]{this, flag, Factory.makeJP(setPanelVisibleJoinPoint, this, this, flag)}));
    }

    public void refreshHistory() {
        dispatch(new MainNewsTabBAdvice(new Object[]{this, Factory.makeJP(refreshHistoryJoinPoint, this, this)}));
    }

    public void setSearchWord(String word, int index, int count, Object tab) {
        // The boxed args array goes to the join point. The closure state lists this, word, index,
        // count, tab and the join point, in that order.
        Object[] args = {word, Conversions.intObject(index), Conversions.intObject(count), tab};
        dispatch(new MainNewsTabStringIntAdvice(new Object[]{this, word, args[1], args[2], tab, Factory.makeJP(setSearchWordJoinPoint, this, this, args)}));
    }

    public void setSearchWordAndFocus(String word, int index, int count, Object tab) {
        Object[] args = {word, Conversions.intObject(index), Conversions.intObject(count), tab};
        dispatch(new MainNewsTabBStringIntAdvice(new Object[]{this, word, args[1], args[2], tab, Factory.makeJP(setSearchWordAndFocusJoinPoint, this, this, args)}));
    }

    public void setSearchWordState(String word, int index, int count, Object tab) {
        Object[] args = {word, Conversions.intObject(index), Conversions.intObject(count), tab};
        dispatch(new MainNewsTabCStringIntAdvice(new Object[]{this, word, args[1], args[2], tab, Factory.makeJP(setSearchWordStateJoinPoint, this, this, args)}));
    }

    public void showSearchContent() {
        dispatch(new MainNewsTabEAdvice(new Object[]{this, Factory.makeJP(showSearchContentJoinPoint, this, this)}));
    }

    public Object getSearchTab() {
        // Returns dispatch's result as is; the body returns the stored tab.
        return dispatch(new MainNewsTabFResultAdvice(new Object[]{this, Factory.makeJP(getSearchTabJoinPoint, this, this)}));
    }

    public void resetSearch() {
        dispatch(new MainNewsTabIAdvice(new Object[]{this, Factory.makeJP(resetSearchJoinPoint, this, this)}));
    }

    public void clearSearchWord() {
        dispatch(new MainNewsTabJAdvice(new Object[]{this, Factory.makeJP(clearSearchWordJoinPoint, this, this)}));
    }

    public void showHotWords(List<MiddlePage.SearchHotItemBean> hotWords, boolean clearOld) {
        Object flag = Conversions.booleanObject(clearOld);
        // The list goes in without copying; the body reads its items while this call is still
        // running.
        dispatch(new MainNewsTabListBooleanAdvice(new Object[]{this, hotWords, flag, Factory.makeJP(showHotWordsJoinPoint, this, this, hotWords, flag)}));
    }

    public void showHotWordsFrom(List<MiddlePage.SearchHotItemBean> hotWords, MiddlePage.SearchHotItemBean current) {
        dispatch(new MainNewsTabSearchViewListHotItemClosure(new Object[]{this, hotWords, current, Factory.makeJP(showHotWordsFromJoinPoint, this, this, hotWords, current)}));
    }

    public void showHotWordsAt(List<MiddlePage.SearchHotItemBean> hotWords, int index) {
        Object position = Conversions.intObject(index);
        dispatch(new MainNewsTabSearchViewListIntClosure(new Object[]{this, hotWords, position, Factory.makeJP(showHotWordsAtJoinPoint, this, this, hotWords, position)}));
    }

    public void refreshHotWords() {
        dispatch(new MainNewsTabSearchViewVoidClosure3(new Object[]{this, Factory.makeJP(refreshHotWordsJoinPoint, this, this)}));
    }

    public SearchHintView obtainHintView() {
        // Called on every frame of $2 and $3, each time through its own dispatch.
        return (SearchHintView) dispatch(new MainNewsTabSearchViewReturnClosure(new Object[]{this, Factory.makeJP(obtainHintViewJoinPoint, this, this)}));
    }

    public TextView obtainHotWordBanner() {
        // Used by $6 to show and hide the banner around a slide.
        return (TextView) dispatch(new MainNewsTabSearchViewReturnClosure2(new Object[]{this, Factory.makeJP(obtainHotWordBannerJoinPoint, this, this)}));
    }

    public ImageView obtainSearchIcon() {
        return (ImageView) dispatch(new MainNewsTabSearchViewReturnClosure3(new Object[]{this, Factory.makeJP(obtainSearchIconJoinPoint, this, this)}));
    }

    public TextView obtainSearchText() {
        return (TextView) dispatch(new MainNewsTabSearchViewReturnClosure4(new Object[]{this, Factory.makeJP(obtainSearchTextJoinPoint, this, this)}));
    }

    public View obtainBackground() {
        // Used on every frame of $4 and $5.
        return (View) dispatch(new MainNewsTabSearchViewReturnClosure5(new Object[]{this, Factory.makeJP(obtainBackgroundJoinPoint, this, this)}));
    }

    public LinearLayout obtainContainer() {
        return (LinearLayout) dispatch(new MainNewsTabSearchViewReturnClosure6(new Object[]{this, Factory.makeJP(obtainContainerJoinPoint, this, this)}));
    }

    public void applyExpandState() {
        dispatch(new MainNewsTabSearchViewVoidClosure(new Object[]{this, Factory.makeJP(applyExpandStateJoinPoint, this, this)}));
    }

    public void applyCollapseState() {
        dispatch(new MainNewsTabSearchViewVoidClosure2(new Object[]{this, Factory.makeJP(applyCollapseStateJoinPoint, this, this)}));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The || short-circuits: super.onTouchEvent runs only when the body returned false, which
        // happens in search mode.
        Object handled = dispatch(new MainNewsTabTouchResultAdvice(new Object[]{this, event, Factory.makeJP(onTouchEventJoinPoint, this, this, event)}));
        return Conversions.booleanValue(handled) || super.onTouchEvent(event);
    }

    void onSearchViewClick() {
        // Reached from onTouchEvent on ACTION_UP while collapsed.
        dispatch(new SearchViewClosure(new Object[]{this, Factory.makeJP(searchViewJoinPoint, this, this)}));
    }

    boolean changeSearchMode(boolean searchMode) {
        Object flag = Conversions.booleanObject(searchMode);
        // Unboxes the body's changed or unchanged result.
        return Conversions.booleanValue(dispatch(new SearchViewFlagClosure(new Object[]{this, flag, Factory.makeJP(flagJoinPoint, this, this, flag)})));
    }

    boolean changePanelVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        // Unboxes whether the visibility actually changed.
        return Conversions.booleanValue(dispatch(new SearchViewToggleClosure(new Object[]{this, flag, Factory.makeJP(toggleJoinPoint, this, this, flag)})));
    }

    void refreshHint() {
        dispatch(new SearchViewRefreshClosure(new Object[]{this, Factory.makeJP(refreshJoinPoint, this, this)}));
    }

    void reloadHotWords() {
        // Called after every change to the hot word list.
        dispatch(new SearchViewReloadClosure(new Object[]{this, Factory.makeJP(reloadJoinPoint, this, this)}));
    }

    void resetHotWordIndex() {
        dispatch(new SearchViewResetClosure(new Object[]{this, Factory.makeJP(resetJoinPoint, this, this)}));
    }

    MiddlePage.SearchHotItemBean getCurrentHotWord() {
        // Casts the body's result; null when the index is out of range.
        return (MiddlePage.SearchHotItemBean) dispatch(new SearchViewResultClosure(new Object[]{this, Factory.makeJP(resultJoinPoint, this, this)}));
    }

    void applyState() {
        // Called from $7 after the mode has changed.
        dispatch(new SearchViewStateClosure(new Object[]{this, Factory.makeJP(stateJoinPoint, this, this)}));
    }

    void showNextHotWord() {
        // Run by HotWordRotation on each tick.
        dispatch(new SearchViewUpdateClosure(new Object[]{this, Factory.makeJP(updateJoinPoint, this, this)}));
    }

    void setHotWordIndex(int index, Object hotWord) {
        Object position = Conversions.intObject(index);
        // The index is boxed for the closure state and join point; hotWord may be any Object or
        // null.
        dispatch(new SetIndexClosure(new Object[]{this, position, hotWord, Factory.makeJP(setIndexJoinPoint, this, this, position, hotWord)}));
    }

    void selectHotWord(int index, Object hotWord) {
        Object position = Conversions.intObject(index);
        // Called from $6 at the end of a slide, with the position and bean captured when the slide
        // began.
        dispatch(new SetIndexAdvice(new Object[]{this, position, hotWord, Factory.makeJP(setIndexAdviceJoinPoint, this, this, position, hotWord)}));
    }

    private void addHotWord(MiddlePage.SearchHotItemBean bean) {
        // Here the join point target is the hotWords list, not this view.
        dispatch(new HotWordListClosure(new Object[]{this, hotWords, bean, Factory.makeJP(hotWordListJoinPoint, this, hotWords, bean)}));
    }

    private boolean containsHotWord(MiddlePage.SearchHotItemBean bean) {
        return Conversions.booleanValue(dispatch(new HotWordListCheckClosure(new Object[]{this, hotWords, bean, Factory.makeJP(hotWordListCheckJoinPoint, this, hotWords, bean)})));
    }

    private void addAllHotWords(Collection collection) {
        dispatch(new ListCollectionClosure(new Object[]{this, hotWords, collection, Factory.makeJP(listCollectionJoinPoint, this, hotWords, collection)}));
    }

    /** Drops a hot word that can no longer be shown (an ad word whose ad went away). */
    void removeHotWord(int index) {
        // Called from showNextHotWord with a position inside the list.
        Object position = Conversions.intObject(index);
        dispatch(new ListIndexClosure(new Object[]{this, hotWords, position, Factory.makeJP(listIndexJoinPoint, this, hotWords, position)}));
    }

    private void startStateAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        // Not dispatched. A running state animator is cancelled first so two animations never
        // write the same alphas and scale; the new one starts again from fraction 0.
        if (stateAnimator != null) {
            stateAnimator.cancel();
        }
        // Runs from 0 to 1 over STATE_ANIM_DURATION (300 ms); the listeners map the fraction to
        // alpha and scale.
        stateAnimator = ValueAnimator.ofFloat(0f, 1f);
        stateAnimator.setDuration(STATE_ANIM_DURATION);
        stateAnimator.addUpdateListener(listener);
        // The background listener follows searchMode at this moment: $4 widens from 0.9 to 1, and
        // $5 narrows from 1 to 0.9.
        stateAnimator.addUpdateListener(searchMode ? new MainNewsTabSearchView$4(this) : new MainNewsTabSearchView$5(this));
        stateAnimator.start();
    }

    /**
     * Fades the search icon while the panel opens or closes; the hint view listens to it too.
     */
    static class MainNewsTabSearchViewAnimationListener implements Animation.AnimationListener {
        /**
         * Static join points for this listener's three callbacks, built from the outer class's
         * factory.
         */
        private static final StaticPart startJoinPoint = listenerSjp("onAnimationStart");
        private static final StaticPart endJoinPoint = listenerSjp("onAnimationEnd");
        private static final StaticPart repeatJoinPoint = listenerSjp("onAnimationRepeat");
        /**
         * The view whose visibility this listener sets; stateBody passes the hint view.
         */
        final View target;
        /**
         * True for a fade-in, where the view is made visible at the start. False leaves the view
         * visible during the fade and sets it GONE at the end.
         */
        final boolean show;

        MainNewsTabSearchViewAnimationListener(View target, boolean show) {
            this.target = target;
            this.show = show;
        }

        private static StaticPart listenerSjp(String name) {
            return FACTORY.makeSJP(JoinPoint.METHOD_EXECUTION, FACTORY.makeMethodSig("1", name,
                    "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$MainNewsTabSearchViewAnimationListener",
                    "android.view.animation.Animation", "animation", "", "void"), 0);
        }

        static final void handleAnimationStart(MainNewsTabSearchViewAnimationListener listener, Animation animation, JoinPoint point) {
            // Only a fade-in acts at the start. A fade-out keeps the view visible so its fading
            // can be seen.
            if (listener.show) {
                listener.target.setVisibility(View.VISIBLE);
            }
        }

        static final void handleAnimationEnd(MainNewsTabSearchViewAnimationListener listener, Animation animation, JoinPoint point) {
            // Dispatches a further AnimationClosure carrying this listener, the animation and the
            // same join point, without making a new one.
            dispatch(new AnimationClosure(new Object[]{listener, animation, point}));
        }

        static final void handleAnimationRepeat(MainNewsTabSearchViewAnimationListener listener, Animation animation, JoinPoint point) {
        }

        /** The view ends where the animation leaves it: shown, or gone. */
        static final void onAnimationBody(MainNewsTabSearchViewAnimationListener listener, Animation animation, JoinPoint point) {
            listener.target.setVisibility(listener.show ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Each callback makes its own JoinPoint from the matching static part.
            dispatch(new MainNewsTabSearchViewAnimationListenerClosure(new Object[]{this, animation, Factory.makeJP(startJoinPoint, this, this, animation)}));
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            dispatch(new MainNewsTabSearchViewAnimationListenerClosure2(new Object[]{this, animation, Factory.makeJP(endJoinPoint, this, this, animation)}));
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            dispatch(new MainNewsTabSearchViewAnimationListenerClosure3(new Object[]{this, animation, Factory.makeJP(repeatJoinPoint, this, this, animation)}));
        }
    }

    /** Shows the next hot word every HOT_WORD_INTERVAL while the bar rotates. */
    private class HotWordRotation implements Runnable {
        @Override
        public void run() {
            // The flags are checked on every run. When either fails, the runnable returns without
            // reposting, which ends the cycle until onResume posts it again.
            if (resumed && !searchMode) {
                showNextHotWord();
                // Reposts itself, so one post keeps the cycle going. It keeps running even if the
                // list shrinks to one word or none; showNextHotWord then slides the same word
                // again or returns early.
                postDelayed(this, HOT_WORD_INTERVAL);
            }
        }
    }
}
