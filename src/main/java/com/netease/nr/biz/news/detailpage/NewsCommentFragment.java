/*
 * A comment-list fragment that keeps one setting, selectNewest, and uses it to choose where the
 * list scrolls when the page switches to the comments. Each overridden lifecycle method and each
 * public action builds a JoinPoint from a static signature record, packs itself, its arguments and
 * that JoinPoint into a closure, and passes the closure to PatchDispatcher.aroundExecution. The
 * static methods named ...Body hold the behaviour: they call the super bridges, then add the
 * fragment's own steps. selectNewest survives recreation: onSaveInstanceState writes it under
 * "select_newest" and onCreate reads it back. Comments load lazily, when the fragment becomes
 * visible or unhidden with a view and no data.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;
import java.util.Map;

/**
 * The comments of an article in its news page, the comment list of the older form: a
 * {@link CommentFragment} that loads when it is first shown and can jump to the newest comments.
 * Its methods run their bodies through the patch dispatcher, as the closures of this class expect.
 */
public class NewsCommentFragment extends CommentFragment {

    /**
     * Package-private so the static body methods can read and write it directly. It starts false,
     * so by default onShowComment scrolls to the top, and it is carried across recreation under
     * the bundle key "select_newest".
     */
    boolean selectNewest;

    /** Whether {@link #onShowComment()} jumps to the newest comments rather than to the top. */
    public void setSelectNewest(boolean selectNewest) {
        this.selectNewest = selectNewest;
    }

    /** The page switched to the comments: load them if none are held, and show the part asked for. */
    public void onShowComment() {
        // With no data, the method starts a load and returns without scrolling. The jump to the
        // newest comments does not happen on this call; it needs a later call once comments are
        // held.
        if (!hasData()) {
            load();
            return;
        }
        // The position counts the entries of the "top" and "hot" groups, so it lands on the first
        // item after them. For example, 2 top and 3 hot comments give 5. A missing group adds
        // nothing, and when selectNewest is false the position stays 0.
        int position = 0;
        if (selectNewest) {
            for (String kind : new String[]{"top", "hot"}) {
                List<CommentBean> list = commentMap.get(kind);
                if (list != null) {
                    position += list.size();
                }
            }
        }
        scrollToPosition(position);
    }

    // Bridges for the static bodies to the superclass methods.

    void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void superOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    void superSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    void superOnHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    void superSetMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    void superOnPause() {
        super.onPause();
    }

    void superOnDestroyView() {
        super.onDestroyView();
    }

    void superOnResume() {
        super.onResume();
    }

    /**
     * Returns the superclass's answer unchanged, so the body method can hand it back through the
     * dispatcher as the entry's result.
     */
    boolean superOnBackPressed() {
        return super.onBackPressed();
    }

    void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    // Entries.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records the static signature, this as both caller and target, and the
        // argument. The closure's state array is read by position, so the order here (fragment,
        // argument, joinPoint) must match the casts in the closure's run.
        JoinPoint joinPoint = Factory.makeJP(jp_onCreate, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleBClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onActivityCreated, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleCClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onSaveInstanceState, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBundleDClosure(new Object[]{this, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The boolean is boxed with Conversions.booleanObject twice: once for the JoinPoint's
        // argument list and once for the Object[] state, where closures unbox it again with
        // Conversions.booleanValue.
        JoinPoint joinPoint = Factory.makeJP(jp_setUserVisibleHint, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanAClosure(new Object[]{this, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint joinPoint = Factory.makeJP(jp_onHiddenChanged, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanBClosure(new Object[]{this, Conversions.booleanObject(hidden), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        JoinPoint joinPoint = Factory.makeJP(jp_setMenuVisibility, this, this, Conversions.booleanObject(menuVisible));
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentBooleanCClosure(new Object[]{this, Conversions.booleanObject(menuVisible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyParams(Map params) {
        // params goes into the state as is; a null map is passed through, and applyParamsBody
        // treats it as a no-op.
        JoinPoint joinPoint = Factory.makeJP(jp_applyParams, this, this, params);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentMapClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean checkPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_checkPosition, this, this, Conversions.intObject(position));
        // aroundExecution returns an Object, so the boolean result has to be unboxed here before
        // it is returned to the caller.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentIntBooleanClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onPause() {
        JoinPoint joinPoint = Factory.makeJP(jp_onPause, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentGClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_onDestroyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CommentFragmentHClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(jp_onResume, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentFClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint joinPoint = Factory.makeJP(jp_onBackPressed, this, this);
        // Like checkPosition, the dispatcher's Object result is unboxed to the boolean that the
        // back-press handling expects.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentAClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_onApplyTheme, this, this, themeSettingsHelper, view);
        // Two arguments plus the JoinPoint make a four-slot state, in the order fragment, helper,
        // view, joinPoint.
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyViewTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_applyViewTheme, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentApplyViewThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(jp_getCount, this, this);
        // The count comes back boxed from the dispatcher and is unboxed with Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentGetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public List getData() {
        JoinPoint joinPoint = Factory.makeJP(jp_getData, this, this);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentGetDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void load() {
        JoinPoint joinPoint = Factory.makeJP(jp_load, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentLoadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void refresh() {
        JoinPoint joinPoint = Factory.makeJP(jp_refresh, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Bodies.

    static final void applyBundleB(NewsCommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Passes the same three values on to a further closure through the dispatcher, so the
        // bundle argument reaches the next stage unchanged.
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentBBundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass first, then restores selectNewest. getBoolean's default is the current
     * field, so a bundle without the key keeps whatever setSelectNewest set. A null bundle, as on
     * a first creation, leaves the field untouched.
     */
    static final void onCreateBody(NewsCommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnCreate(savedInstanceState);
        if (savedInstanceState != null) {
            fragment.selectNewest = savedInstanceState.getBoolean("select_newest", fragment.selectNewest);
        }
    }

    static final void applyBundleC(NewsCommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentCBundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedBody(NewsCommentFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnActivityCreated(savedInstanceState);
    }

    static final void applyBundleD(NewsCommentFragment fragment, Bundle outState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentDBundleClosure(new Object[]{fragment, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is written after the superclass has saved its own state into the same bundle;
     * onCreateBody reads it back under the same key.
     */
    static final void onSaveInstanceStateBody(NewsCommentFragment fragment, Bundle outState, JoinPoint joinPoint) {
        fragment.superOnSaveInstanceState(outState);
        outState.putBoolean("select_newest", fragment.selectNewest);
    }

    static final void applyBooleanA(NewsCommentFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentABoolClosure(new Object[]{fragment, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads only when all three hold: the fragment became visible, its view exists, and it has no
     * data yet. The view check covers a hint that arrives before the view is created; the data
     * check keeps a repeat hint from reloading comments already held.
     */
    static final void setUserVisibleHintBody(NewsCommentFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        fragment.superSetUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && fragment.getView() != null && !fragment.hasData()) {
            fragment.load();
        }
    }

    static final void applyBooleanB(NewsCommentFragment fragment, boolean hidden, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentBBoolClosure(new Object[]{fragment, Conversions.booleanObject(hidden), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors setUserVisibleHintBody for fragments shown and hidden by a transaction. Becoming
     * unhidden with a view and no data starts the first load.
     */
    static final void onHiddenChangedBody(NewsCommentFragment fragment, boolean hidden, JoinPoint joinPoint) {
        fragment.superOnHiddenChanged(hidden);
        if (!hidden && fragment.getView() != null && !fragment.hasData()) {
            fragment.load();
        }
    }

    static final void applyBooleanC(NewsCommentFragment fragment, boolean menuVisible, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentCBoolClosure(new Object[]{fragment, Conversions.booleanObject(menuVisible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setMenuVisibilityBody(NewsCommentFragment fragment, boolean menuVisible, JoinPoint joinPoint) {
        fragment.superSetMenuVisibility(menuVisible);
    }

    static final void applyMap(NewsCommentFragment fragment, Map params, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentAMapClosure(new Object[]{fragment, params, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies only the keys present, each converted with String.valueOf. A numeric docid 123
     * therefore becomes "123". Absent keys leave the earlier boardId, docId or replyId in place,
     * and a null map changes nothing.
     */
    static final void applyParamsBody(NewsCommentFragment fragment, Map params, JoinPoint joinPoint) {
        if (params == null) {
            return;
        }
        Object value = params.get("boardid");
        if (value != null) {
            fragment.boardId = String.valueOf(value);
        }
        value = params.get("docid");
        if (value != null) {
            fragment.docId = String.valueOf(value);
        }
        value = params.get("replyid");
        if (value != null) {
            fragment.replyId = String.valueOf(value);
        }
    }

    static final boolean applyIntBoolean(NewsCommentFragment fragment, int position, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentABoolIntClosure(new Object[]{fragment, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Position checking is handed entirely to the superclass's isPositionValid; this body adds no
     * bounds of its own.
     */
    static final boolean checkPositionBody(NewsCommentFragment fragment, int position, JoinPoint joinPoint) {
        return fragment.isPositionValid(position);
    }

    static final void applyNoArgsG(NewsCommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentGClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnPause();
    }

    static final void applyNoArgsH(NewsCommentFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new NewsCommentFragmentHClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnDestroyView();
    }

    static final void onResumeBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        fragment.superOnResume();
    }

    /**
     * Whether the back press was consumed is decided by the superclass alone.
     */
    static final boolean onBackPressedBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        return fragment.superOnBackPressed();
    }

    static final void applyThemeBody(NewsCommentFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(themeSettingsHelper, view);
    }

    /**
     * Unlike applyThemeBody, a null view is skipped here rather than passed to the superclass
     * theming.
     */
    static final void applyViewThemeBody(NewsCommentFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (view != null) {
            fragment.superOnApplyTheme(themeSettingsHelper, view);
        }
    }

    /**
     * The count is the size of the superclass's comment list, so it changes as that list is filled
     * by load or refresh.
     */
    static final int getCountBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        return fragment.getCommentList().size();
    }

    /**
     * Returns the superclass's comment list object itself, not a copy made here.
     */
    static final List getDataBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        return fragment.getCommentList();
    }

    /**
     * A load is a refresh request with false as its argument; onShowComment and the visibility
     * bodies all start loading through this path.
     */
    static final void loadBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        fragment.requestRefresh(false);
    }

    static final void refreshBody(NewsCommentFragment fragment, JoinPoint joinPoint) {
        // refresh goes through refreshComments rather than requestRefresh, so it takes a different
        // superclass path from load.
        fragment.refreshComments();
    }

    /**
     * One static signature record per entry method. Each is filled once in the static block below
     * and passed to Factory.makeJP on every call of its method.
     */
    private static JoinPoint.StaticPart jp_onCreate;
    private static JoinPoint.StaticPart jp_onActivityCreated;
    private static JoinPoint.StaticPart jp_onSaveInstanceState;
    private static JoinPoint.StaticPart jp_setUserVisibleHint;
    private static JoinPoint.StaticPart jp_onHiddenChanged;
    private static JoinPoint.StaticPart jp_setMenuVisibility;
    private static JoinPoint.StaticPart jp_applyParams;
    private static JoinPoint.StaticPart jp_checkPosition;
    private static JoinPoint.StaticPart jp_onPause;
    private static JoinPoint.StaticPart jp_onDestroyView;
    private static JoinPoint.StaticPart jp_onResume;
    private static JoinPoint.StaticPart jp_onBackPressed;
    private static JoinPoint.StaticPart jp_onApplyTheme;
    private static JoinPoint.StaticPart jp_applyViewTheme;
    private static JoinPoint.StaticPart jp_getCount;
    private static JoinPoint.StaticPart jp_getData;
    private static JoinPoint.StaticPart jp_load;
    private static JoinPoint.StaticPart jp_refresh;

    static {
        // The Factory is created with this source name and class, and the signature records below
        // are made from it.
        Factory factory = new Factory("NewsCommentFragment.java", NewsCommentFragment.class);
        // The first makeMethodSig argument is the modifier value as text: "1" is public and "4" is
        // protected, as in java.lang.reflect.Modifier. The entries after it repeat the pattern:
        // method name, declaring class, parameter types, parameter names, exceptions and return
        // type.
        jp_onCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_onActivityCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_onSaveInstanceState = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "android.os.Bundle", "outState", "", "void"), 0);
        jp_setUserVisibleHint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserVisibleHint", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "boolean", "isVisibleToUser", "", "void"), 0);
        jp_onHiddenChanged = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "boolean", "hidden", "", "void"), 0);
        jp_setMenuVisibility = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMenuVisibility", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "boolean", "menuVisible", "", "void"), 0);
        jp_applyParams = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyParams", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "java.util.Map", "params", "", "void"), 0);
        jp_checkPosition = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkPosition", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "int", "position", "", "boolean"), 0);
        jp_onPause = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "void"), 0);
        jp_onDestroyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "void"), 0);
        jp_onResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "void"), 0);
        // onBackPressed is protected, so its signature uses "4", matching its declaration above.
        jp_onBackPressed = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "boolean"), 0);
        // Several parameters share one string, with entries separated by colons: the types list
        // ThemeSettingsHelper then View, and the names list them in the same order.
        jp_onApplyTheme = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
        jp_applyViewTheme = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
        jp_getCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "int"), 0);
        // The return type is the raw java.util.List, matching getData's declaration.
        jp_getData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getData", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "java.util.List"), 0);
        jp_load = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "void"), 0);
        jp_refresh = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.news.detailpage.NewsCommentFragment", "", "", "", "void"), 0);
    }
}
