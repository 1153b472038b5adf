/*
 * Builds a page frame that holds the subclass's content, a centered progress bar and a state view,
 * and chooses which of them shows from a loading flag and an empty flag. Each overridable method
 * builds an AspectJ join point and hands the fragment, its arguments and that point to
 * PatchDispatcher.aroundFragmentMethod. Each one is paired with a static final method that takes
 * the fragment first and holds its steps. Views are made in createContentView, and loading starts
 * in onViewCreated. Every answer or failure calls setLoading(false) before any state view shows,
 * and onDestroyView drops the view fields, which the view steps check for null.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A page whose content comes with one request ({@link #createContentRequest()}): it loads as the
 * view is made, a loading view shows meanwhile, and a state view whose button loads again shows
 * when the answer is empty or fails. The answer goes to {@link #onContentLoaded}, which says
 * whether there was something to show.
 */
public class NewBaseLoaderContentFragment<T> extends NewBaseFragment {

    /**
     * Key in the page arguments that getLoaderType reads; when it is absent, the caller's default
     * comes back.
     */
    private static final String KEY_LOADER_TYPE = "loader_type";

    /**
     * The outer frame returned as the page's view. It holds mContent, mLoadingView and mStateView,
     * and all four are null before createContentView and after onDestroyView.
     */
    private FrameLayout mContentView;
    /**
     * Whatever createLoaderContentView returned; may be null, in which case only the loading and
     * state views sit in the frame.
     */
    private View mContent;
    private View mLoadingView;
    private CommonStateView mStateView;
    /**
     * Set only through setLoading: true while a request is out, false once it answers, fails or
     * turns out to be null.
     */
    private boolean mLoading;

    /**
     * One static part per intercepted method, built once in initJoinPoints and reused for every
     * call's join point.
     */
    private static JoinPoint.StaticPart setLoadingPart;
    private static JoinPoint.StaticPart updateStateViewsPart;
    private static JoinPoint.StaticPart startLoadContentPart;
    private static JoinPoint.StaticPart refreshContentPart;
    private static JoinPoint.StaticPart showEmptyViewPart;
    private static JoinPoint.StaticPart hideEmptyViewPart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart getLoaderTypePart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart applyStateViewBackgroundPart;
    private static JoinPoint.StaticPart applyStateViewTextColorPart;
    private static JoinPoint.StaticPart applyStateViewIconPart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart createContentViewPart;

    static {
        // Runs at class load, so every static part exists before any instance method builds a join
        // point from it.
        initJoinPoints();
    }

    /** The request of the content; null: the page has nothing to load. */
    protected BaseRequest<T> createContentRequest() {
        return null;
    }

    /** The view of the content, inside the page's frame; none by default. */
    protected View createLoaderContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Takes the answer; true when it holds something to show. */
    protected boolean onContentLoaded(T data) {
        return data != null;
    }

    /** The frame that holds the content and the state views. */
    public View getContentView() {
        return mContentView;
    }

    /** The view that gets the focus once the content shows. */
    public View getFocusContent() {
        // Falls back to the frame when the subclass gave no content view; both are null once the
        // view is destroyed.
        return mContent != null ? mContent : mContentView;
    }

    /**
     * refreshLoaderContent reads the same flag to drop a refresh while a load is under way.
     */
    public boolean isLoading() {
        return mLoading;
    }

    /**
     * The static methods cannot call super themselves, so these private helpers let them reach the
     * superclass versions of the three overridden callbacks.
     */
    private void superOnDestroyView() {
        super.onDestroyView();
    }

    private void superOnApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // ---- woven members

    public void setLoading(boolean loading) {
        // The boolean is boxed with Conversions because the closure carries the fragment, the
        // arguments and the join point in one Object array.
        JoinPoint point = Factory.makeJP(setLoadingPart, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.aroundFragmentMethod(new LoaderContentBoolClosureA(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setLoaderLoading(NewBaseLoaderContentFragment fragment, boolean loading, JoinPoint point) {
        // Any change of the loading flag also passes empty=false, so the state view hides. For
        // example, setLoading(true) shows the progress bar, hides the state view and makes the
        // content invisible.
        fragment.mLoading = loading;
        fragment.updateStateViews(loading, false);
    }

    protected void updateStateViews(boolean loading, boolean empty) {
        JoinPoint point = Factory.makeJP(updateStateViewsPart, this, this, Conversions.booleanObject(loading), Conversions.booleanObject(empty));
        PatchDispatcher.aroundFragmentMethod(new LoaderContentBoolClosureB(new Object[]{this, Conversions.booleanObject(loading), Conversions.booleanObject(empty), point}).linkClosureAndJoinPoint(69648));
    }

    /** The loading view while loading, the state view when empty, else the content. */
    static final void setLoaderState(NewBaseLoaderContentFragment fragment, boolean loading, boolean empty, JoinPoint point) {
        // Every view is null-checked, so a call after onDestroyView, such as a late answer,
        // changes nothing. Worked case: loading=false and empty=true leave the bar GONE, the state
        // view VISIBLE and the content INVISIBLE.
        if (fragment.mLoadingView != null) {
            fragment.mLoadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if (fragment.mStateView != null) {
            fragment.mStateView.setVisibility(!loading && empty ? View.VISIBLE : View.GONE);
        }
        if (fragment.mContent != null) {
            // The content goes INVISIBLE, not GONE, so it keeps its size and place in the frame
            // while covered.
            fragment.mContent.setVisibility(loading || empty ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void startLoadContent() {
        JoinPoint point = Factory.makeJP(startLoadContentPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Sends the content's request; its answer or failure ends the loading. */
    @SuppressWarnings("unchecked")
    static final void loadContent(final NewBaseLoaderContentFragment fragment, JoinPoint point) {
        // Raw types here mean the answer reaches onContentLoaded as a plain Object, which is why
        // the method carries @SuppressWarnings("unchecked").
        BaseRequest request = fragment.createContentRequest();
        if (request == null) {
            // With no request, the loading flag is cleared and no state view is shown, so a page
            // with nothing to load shows its content at once.
            fragment.setLoading(false);
            return;
        }
        // Clears the state view left by an earlier empty or failed answer before the new load
        // starts.
        fragment.hideEmptyView();
        fragment.setLoading(true);
        request.setResponseListener(new ResponseListener<Object>() {
            @Override
            public void onResponse(int requestId, Object response) {
                // Clearing loading first shows the content; only if onContentLoaded reports
                // nothing to show does showEmptyView cover it with the state view.
                fragment.setLoading(false);
                if (!fragment.onContentLoaded(response)) {
                    fragment.showEmptyView();
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                // A failure always shows the state view, whose button can start the load again.
                fragment.setLoading(false);
                fragment.showEmptyView();
            }
        });
        // The listener is set before the request is handed to setRequest.
        fragment.setRequest(request);
    }

    public void refreshContent() {
        JoinPoint point = Factory.makeJP(refreshContentPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentClosureB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Loads again unless a load is under way. */
    static final void refreshLoaderContent(NewBaseLoaderContentFragment fragment, JoinPoint point) {
        // A second refresh during a load is ignored. startLoadContent itself has no such guard,
        // and bindLoaderView calls it directly.
        if (!fragment.mLoading) {
            fragment.startLoadContent();
        }
    }

    public void showEmptyView() {
        JoinPoint point = Factory.makeJP(showEmptyViewPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showLoaderEmpty(NewBaseLoaderContentFragment fragment, JoinPoint point) {
        // Loading is passed as false, so showing the state view also hides the progress bar.
        fragment.updateStateViews(false, true);
    }

    public void hideEmptyView() {
        JoinPoint point = Factory.makeJP(hideEmptyViewPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentClosureD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void hideLoaderEmpty(NewBaseLoaderContentFragment fragment, JoinPoint point) {
        // Passes the current loading flag, so a running load keeps its progress bar while the
        // state view hides.
        fragment.updateStateViews(fragment.mLoading, false);
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentClosureE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void releaseLoaderContent(NewBaseLoaderContentFragment fragment, JoinPoint point) {
        // The superclass runs first; the fields are then dropped so the fragment no longer holds
        // the old views. mLoading is left as it was.
        fragment.superOnDestroyView();
        fragment.mContentView = null;
        fragment.mContent = null;
        fragment.mLoadingView = null;
        fragment.mStateView = null;
    }

    /** The loader type that the arguments give, else defaultType. */
    public int getLoaderType(int defaultType) {
        JoinPoint point = Factory.makeJP(getLoaderTypePart, this, this, Conversions.intObject(defaultType));
        return Conversions.intValue(PatchDispatcher.aroundFragmentMethod(new LoaderContentIntClosure(new Object[]{this, Conversions.intObject(defaultType), point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getLoaderType(NewBaseLoaderContentFragment fragment, int defaultType, JoinPoint point) {
        // Reads the int under KEY_LOADER_TYPE from getPageArguments(); Bundle.getInt returns
        // defaultType when the key is missing.
        return fragment.getPageArguments().getInt(KEY_LOADER_TYPE, defaultType);
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeManager, view);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentThemeClosureA(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyLoaderTheme(NewBaseLoaderContentFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // The three state-view hooks run only while the state view exists, that is between
        // createContentView and onDestroyView. Subclasses can override each one on its own.
        fragment.superOnApplyTheme(themeManager, view);
        if (fragment.mStateView != null) {
            fragment.applyStateViewBackground(themeManager, fragment.mStateView);
            fragment.applyStateViewTextColor(themeManager, fragment.mStateView);
            fragment.applyStateViewIcon(themeManager, fragment.mStateView);
        }
    }

    protected void applyStateViewBackground(ThemeManager themeManager, View stateView) {
        JoinPoint point = Factory.makeJP(applyStateViewBackgroundPart, this, this, themeManager, stateView);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentThemeClosureB(new Object[]{this, themeManager, stateView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyLoaderBackground(NewBaseLoaderContentFragment fragment, ThemeManager themeManager, View stateView, JoinPoint point) {
        // A null theme manager counts as day. The background is a fixed night color or a fixed day
        // color, and it is not taken from the theme.
        boolean night = themeManager != null && themeManager.isNightTheme();
        stateView.setBackgroundColor(night ? 0xFF1A1A1A : 0xFFFFFFFF);
    }

    protected void applyStateViewTextColor(ThemeManager themeManager, View stateView) {
        JoinPoint point = Factory.makeJP(applyStateViewTextColorPart, this, this, themeManager, stateView);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentThemeClosureC(new Object[]{this, themeManager, stateView, point}).linkClosureAndJoinPoint(69648));
    }

    /** The state view follows the day or night theme with its text. */
    static final void applyLoaderTextColor(NewBaseLoaderContentFragment fragment, ThemeManager themeManager, View stateView, JoinPoint point) {
        // Views that are not a CommonStateView are left as they are; mStateView itself always is
        // one.
        if (stateView instanceof CommonStateView) {
            boolean night = themeManager != null && themeManager.isNightTheme();
            ((CommonStateView) stateView).setStateViewTheme(night ? CommonStateView.THEME_NIGHT : CommonStateView.THEME_DAY);
        }
    }

    protected void applyStateViewIcon(ThemeManager themeManager, View stateView) {
        JoinPoint point = Factory.makeJP(applyStateViewIconPart, this, this, themeManager, stateView);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentThemeClosureD(new Object[]{this, themeManager, stateView, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyLoaderIcon(NewBaseLoaderContentFragment fragment, ThemeManager themeManager, View stateView, JoinPoint point) {
        // Leaves the icon's theming to the state view itself.
        if (stateView instanceof CommonStateView) {
            ((CommonStateView) stateView).applyTheme();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.aroundFragmentMethod(new LoaderContentViewBundleClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** Loads the content, and gives it the focus once it is laid out. */
    static final void bindLoaderView(NewBaseLoaderContentFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The load starts as soon as the view exists, so the loading view usually shows on the
        // first frame.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.startLoadContent();
        if (fragment.mContentView != null) {
            // Posting to the frame runs the focus step after the current layout pass. If a
            // subclass's createContentView did not set mContentView, no focus is given.
            fragment.mContentView.post(new NewFocusContentRunnable(fragment));
        }
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createContentViewPart, this, this, new Object[]{inflater, container, savedInstanceState});
        // The result comes back as an Object from the dispatcher and is cast to the frame view.
        return (View) PatchDispatcher.aroundFragmentMethod(new LoaderContentViewCreateClosure(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** A frame with the content, a loading view and the state view over it. */
    static final View createLoaderView(NewBaseLoaderContentFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // The frame is stored before createLoaderContentView runs, so the subclass sees
        // getContentView() already set and receives the frame as its container.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        fragment.mContentView = frame;
        fragment.mContent = fragment.createLoaderContentView(inflater, frame, savedInstanceState);
        if (fragment.mContent != null) {
            frame.addView(fragment.mContent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Children are added in order: content, progress bar, state view. A FrameLayout draws
        // later children on top, so the state view covers both.
        fragment.mLoadingView = new ProgressBar(inflater.getContext());
        fragment.mLoadingView.setVisibility(View.GONE);
        frame.addView(fragment.mLoadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        CommonStateView stateView = new CommonStateView(inflater.getContext());
        // The button label is android.R.string.ok, and its action goes back to this fragment.
        stateView.setStateInfo(0, 0, android.R.string.ok, new NewStateButtonAction(fragment));
        // Both extra views start hidden, and setLoaderState decides their visibility from the
        // first setLoading call onward.
        stateView.setVisibility(View.GONE);
        fragment.mStateView = stateView;
        frame.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // Each part records the kind "method-execution" and a signature of modifiers, name,
        // declaring type, colon-joined parameter types and names, and return type.
        Factory factory = new Factory("NewBaseLoaderContentFragment.java", NewBaseLoaderContentFragment.class);
        String type = "com.netease.nr.base.fragment.NewBaseLoaderContentFragment";
        String themed = "com.netease.util.theme.ThemeManager:android.view.View";
        // Public methods carry "1" and protected ones "4", matching their declarations in this
        // class.
        setLoadingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoading", type, "boolean", "loading", "", "void"), 100);
        updateStateViewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateStateViews", type, "boolean:boolean", "loading:empty", "", "void"), 110);
        startLoadContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startLoadContent", type, "", "", "", "void"), 120);
        refreshContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshContent", type, "", "", "", "void"), 130);
        showEmptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmptyView", type, "", "", "", "void"), 140);
        hideEmptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideEmptyView", type, "", "", "", "void"), 150);
        onDestroyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", type, "", "", "", "void"), 160);
        getLoaderTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoaderType", type, "int", "defaultType", "", "int"), 170);
        onApplyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type, themed, "themeManager:view", "", "void"), 180);
        applyStateViewBackgroundPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applyStateViewBackground", type, themed, "themeManager:stateView", "", "void"), 190);
        applyStateViewTextColorPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applyStateViewTextColor", type, themed, "themeManager:stateView", "", "void"), 200);
        applyStateViewIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applyStateViewIcon", type, themed, "themeManager:stateView", "", "void"), 210);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 220);
        // The parameter types and names must stay in the same order as createContentView's
        // declaration, or the signature would not describe it.
        createContentViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createContentView", type,
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 230);
    }
}
