/*
 * Shows a user's comment list through CommentsMinePresenter, and gates loading, refresh, paging
 * and the empty view on whether the list needs a logged-in reader. isLoginRequired decides that
 * from the arguments, and four other hooks combine it with AccountHelper.isLoggedIn. Loading,
 * refresh and paging are allowed on a profile list and on the own list once logged in, and the
 * empty view offers a login otherwise. Most overrides build a join point, pack fragment, arguments
 * and point into an array, and hand one closure to PatchDispatcher.dispatch; the static ...Body
 * methods do the work. A ScrollTracker attached in onViewCreated keeps scrollY current.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The comments that a user wrote, in the new comment design: the reader's own (login needed) or,
 * in a profile, the user that the arguments name ("profile_user_id_key"); the comment list loaded
 * by CommentsMinePresenter. The distance the list has scrolled is kept for the hosting activity
 * (CommentsMineFragment$1 sends it).
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class CommentsMineFragment extends AbCommentsFragment {
    /**
     * Static join-point descriptions for the nine dispatched methods, filled by initJoinPoints
     * before any instance exists.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart emptyViewPart;
    private static JoinPoint.StaticPart hasMorePart;
    private static JoinPoint.StaticPart loginRequiredPart;
    private static JoinPoint.StaticPart emptyImagePart;
    private static JoinPoint.StaticPart refreshEnabledPart;

    /** How far the list has scrolled, in pixels, from its top. */
    private int scrollY;

    static {
        initJoinPoints();
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        // Built directly, without the dispatcher; the presenter is given this fragment and the
        // arguments from getCommentsArgs.
        return new CommentsMinePresenter(this, getCommentsArgs());
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return null;
    }

    /** The reader's own list loads only once logged in. */
    @Override
    protected boolean isAutoLoadNetData() {
        // Same rule as isRefreshEnabledBody and the login half of hasMoreBody: true for a profile
        // list, and for the own list only while logged in; isLoginRequired itself is dispatched.
        return !isLoginRequired() || AccountHelper.isLoggedIn();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // A single dispatch level; the array order fragment, bundle, join point is the order the
        // matching body takes.
        PatchDispatcher.getInstance().dispatch(new MineBundleAdvice(
                new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(CommentsMineFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new MineViewBundleAdvice(
                new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(CommentsMineFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Runs the superclass first, then attaches the tracker only if getRecyclerView returns a
        // list; with no list, scrollY is not updated.
        fragment.super$onViewCreated(view, savedInstanceState);
        if (fragment.getRecyclerView() != null) {
            fragment.getRecyclerView().addOnScrollListener(new ScrollTracker(fragment));
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.getInstance().dispatch(new MineDestroyAdvice(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The presenter's requests end with the page. */
    static final void onDestroyBody(CommentsMineFragment fragment, JoinPoint point) {
        if (fragment.getCommentsPresenter() != null) {
            // The presenter is released before the superclass teardown runs; a null presenter is
            // skipped.
            fragment.getCommentsPresenter().release();
        }
        fragment.super$onDestroy();
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, themeManager, view);
        PatchDispatcher.getInstance().dispatch(new MineThemeViewAdvice(
                new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(CommentsMineFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeManager, view);
    }

    @Override
    protected EmptyViewController createEmptyViewController(ViewStub stub) {
        JoinPoint point = Factory.makeJP(emptyViewPart, this, this, stub);
        // The dispatched result comes back as Object and is cast to the controller the body built.
        return (EmptyViewController) PatchDispatcher.getInstance().dispatch(new MineViewStubAdvice(
                new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    /** Logged out on the reader's own list: the empty view offers the login. */
    static final EmptyViewController inflateEmptyViewBody(CommentsMineFragment fragment, ViewStub stub, JoinPoint point) {
        // Decided when the controller is created: logged out on the own list gives the login
        // message, the login button text and a LoginAction.
        if (fragment.isLoginRequired() && !AccountHelper.isLoggedIn()) {
            return new EmptyViewController(stub, fragment.getEmptyImage(), R.string.biz_news_comment_is_empty_unlogin,
                    R.string.biz_news_comment_is_empty_button_login, new LoginAction(fragment));
        }
        // Profile lists and the logged-in own list get the general empty text, passing 0 and null
        // where the login case passes its button text and action.
        return new EmptyViewController(stub, fragment.getEmptyImage(), R.string.biz_tie_comment_empty_m, 0, null);
    }

    /** The picture of the empty list. */
    protected int getEmptyImage() {
        JoinPoint point = Factory.makeJP(emptyImagePart, this, this);
        // The int comes back boxed from the dispatcher and is unwrapped with Conversions.intValue;
        // both empty-view branches read the image through this method.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new MineEmptyImageAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getEmptyImageBody(CommentsMineFragment fragment, JoinPoint point) {
        return R.drawable.base_empty_icon;
    }

    /** Pulling the list down reloads it, except on the reader's own list while logged out. */
    @Override
    protected boolean isHeaderRefreshable() {
        JoinPoint point = Factory.makeJP(refreshEnabledPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MineRefreshEnabledAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isRefreshEnabledBody(CommentsMineFragment fragment, JoinPoint point) {
        // Example: a profile list gives true whatever the login state; the own list gives true
        // when logged in and false when logged out.
        return !fragment.isLoginRequired() || AccountHelper.isLoggedIn();
    }

    @Override
    public boolean hasMore() {
        JoinPoint point = Factory.makeJP(hasMorePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MineHasMoreAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /** Nothing more to load for a reader who is not logged in on their own list. */
    static final boolean hasMoreBody(CommentsMineFragment fragment, JoinPoint point) {
        // super$hasMore is checked first, so the login test runs only when the superclass still
        // reports more pages.
        return fragment.super$hasMore() && (!fragment.isLoginRequired() || AccountHelper.isLoggedIn());
    }

    /** True on the reader's own list (no user named by the arguments). */
    public boolean isLoginRequired() {
        JoinPoint point = Factory.makeJP(loginRequiredPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MineLoginRequiredAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isLoginRequiredBody(CommentsMineFragment fragment, JoinPoint point) {
        // True when the fragment has no arguments or the profile_user_id_key string is null or
        // empty, since TextUtils.isEmpty covers both; a non-empty id gives false.
        return fragment.getArguments() == null
                || TextUtils.isEmpty(fragment.getArguments().getString("profile_user_id_key"));
    }

    /** The scroll distance that CommentsMineFragment$1 sends to the activity. */
    static int access$1000(CommentsMineFragment fragment) {
        // A static read of the private field; ScrollTracker, being nested, writes it directly.
        return fragment.scrollY;
    }

    /** Adds up the list's vertical scroll. A named class: the $1.. names are the part files'. */
    static class ScrollTracker extends RecyclerView.OnScrollListener {
        final CommentsMineFragment fragment;

        ScrollTracker(CommentsMineFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy is the vertical change since the last callback, positive toward the list's end;
            // scrolling down 120 then up 30 leaves scrollY 90 above where it began.
            fragment.scrollY += dy;
        }
    }

    /** The empty view's login button. */
    static class LoginAction extends EmptyViewAction {
        final CommentsMineFragment fragment;

        LoginAction(CommentsMineFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onStateViewBtnClick(View view) {
            // The hint type in this bundle is passed to AccountHelper.startLogin along with the
            // fragment's context and a fixed label string.
            Bundle bundle = new Bundle();
            bundle.putString("param_login_hint_type", "param_login_hint_type_comment");
            AccountHelper.startLogin(fragment.getContext(), "\u6211\u7684\u8ddf\u8d34", bundle);
        }
    }

    /**
     * Fills all nine static parts; modifier strings are java.lang.reflect.Modifier values, 1 for
     * public and 4 for protected. A new dispatched method needs its field set here, since makeJP
     * is built from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsMineFragment.java", CommentsMineFragment.class);
        String type = "com.netease.nr.biz.comment.CommentsMineFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 60);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 70);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 84);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type,
                "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 99);
        emptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createEmptyViewController", type,
                "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController"), 110);
        hasMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasMore", type, "", "", "", "boolean"), 126);
        loginRequiredPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLoginRequired", type, "", "", "", "boolean"), 138);
        emptyImagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getEmptyImage", type, "", "", "", "int"), 120);
        refreshEnabledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isHeaderRefreshable", type, "", "", "", "boolean"), 130);
    }

    /**
     * Private bridges to the superclass versions: the static bodies have no super of their own, so
     * they call these on the fragment instead.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    /**
     * hasMoreBody combines this superclass answer with the login test.
     */
    private boolean super$hasMore() {
        return super.hasMore();
    }
}
