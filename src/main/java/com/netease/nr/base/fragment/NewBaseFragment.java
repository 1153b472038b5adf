/*
 * Builds a page view as a vertical stack and tracks whether the page is entered. Each lifecycle or
 * page method makes an AspectJ join point from its static part and hands a closure holding this,
 * its arguments and that join point to PatchDispatcher.aroundFragmentMethod; the static method
 * with the same role below holds the body. The visibility hint, the active flag, resume and pause
 * all lead to updatePageEntered or onPageLeave, which flip mPageEntered. The active flag is read
 * from the arguments at create and kept in saved state, and the one request is cancelled when it
 * is replaced or on destroy.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A page: its view is a header ({@link #createPageHeader}) over its content
 * ({@link #createContentView}). The page is entered ({@link #onPageEnter()}) while it is resumed,
 * visible to the user and active, and left ({@link #onPageLeave()}) as soon as one of these ends.
 * Its request ({@link #setRequest}) is sent at once, sent again by {@link #refreshPage()}, and
 * cancelled with the page.
 */
public class NewBaseFragment extends BaseFragment {

    /**
     * One key for two places: the arguments may start the page inactive (onPageCreate), and the
     * saved state keeps the flag across recreation.
     */
    private static final String KEY_PAGE_ACTIVE = "page_active";

    /**
     * True unless the arguments, the saved state or setPageActive say otherwise, so a plain page
     * counts as active.
     */
    private boolean mPageActive = true;
    /**
     * Changed only by the static onPageEnter and onPageLeave bodies.
     */
    private boolean mPageEntered;
    /**
     * The whole root built by createPageView, header included, as stored by initPageViews; null
     * until the view is built.
     */
    private View mPageContent;
    /**
     * At most one request is held; setRequest replaces it and destroy cancels it.
     */
    private BaseRequest mRequest;

    /**
     * One static part per woven method, filled by initJoinPoints; makeJP reads them on every call,
     * so they must be set before any of these methods runs.
     */
    private static JoinPoint.StaticPart setUserVisibleHintPart;
    private static JoinPoint.StaticPart setPageActivePart;
    private static JoinPoint.StaticPart onViewStateRestoredPart;
    private static JoinPoint.StaticPart onSaveInstanceStatePart;
    private static JoinPoint.StaticPart onPageEnterPart;
    private static JoinPoint.StaticPart onPageLeavePart;
    private static JoinPoint.StaticPart refreshPagePart;
    private static JoinPoint.StaticPart onResumePart;
    private static JoinPoint.StaticPart onPausePart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart initFragmentPart;
    private static JoinPoint.StaticPart setRequestPart;
    private static JoinPoint.StaticPart getPageArgumentsPart;
    private static JoinPoint.StaticPart getPageContentPart;
    private static JoinPoint.StaticPart onCreateViewNRPart;
    private static JoinPoint.StaticPart createPageLayoutPart;
    private static JoinPoint.StaticPart createPageHeaderPart;
    private static JoinPoint.StaticPart initPageViewsPart;

    static {
        // Runs when the class loads, before any instance exists, so no woven method ever sees a
        // null part.
        initJoinPoints();
    }

    /** The content under the header; none by default. */
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An override must return a view with no parent: createPageView adds it to the root
        // itself, and addView throws if the view is already attached, so inflate with attachToRoot
        // false.
        return null;
    }

    public boolean isPageEntered() {
        return mPageEntered;
    }

    /** Enters or leaves the page when whether it shows has changed. */
    private void updatePageEntered() {
        // Example: resumed and visible, but setPageActive(false) was called, gives shown false; if
        // the page was entered it is left, otherwise nothing happens. Enter and leave fire only
        // when shown differs from mPageEntered, so repeated calls are harmless.
        boolean shown = isResumed() && getUserVisibleHint() && mPageActive;
        if (shown && !mPageEntered) {
            onPageEnter();
        } else if (!shown && mPageEntered) {
            onPageLeave();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the base create, initFragment takes the starting active flag from the arguments,
        // before any resume or visibility update reads it.
        initFragment();
    }

    /**
     * These helpers let the static bodies below reach the superclass methods, which static code
     * cannot call through super.
     */
    private void superSetUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void superOnViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superInitFragment() {
        super.initFragment();
    }

    // ---- woven members

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Makes a join point for this call from its static part, with this as both this and target
        // and the hint as argument; the static setUserVisible holds the body.
        JoinPoint point = Factory.makeJP(setUserVisibleHintPart, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentBoolClosureA(new Object[]{this, Conversions.booleanObject(isVisibleToUser), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setUserVisible(NewBaseFragment fragment, boolean isVisibleToUser, JoinPoint point) {
        // The base class stores the hint first, so updatePageEntered reads the new value through
        // getUserVisibleHint.
        fragment.superSetUserVisibleHint(isVisibleToUser);
        fragment.updatePageEntered();
    }

    /** An inactive page (say a tab that is not selected) is not entered even while it shows. */
    public void setPageActive(boolean active) {
        JoinPoint point = Factory.makeJP(setPageActivePart, this, this, Conversions.booleanObject(active));
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentBoolClosureB(new Object[]{this, Conversions.booleanObject(active), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setPageActive(NewBaseFragment fragment, boolean active, JoinPoint point) {
        // Stored before the update, so the new value decides at once; for example false while
        // entered leaves the page right away.
        fragment.mPageActive = active;
        fragment.updatePageEntered();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewStateRestoredPart, this, this, savedInstanceState);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentBundleClosureA(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restorePageState(NewBaseFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnViewStateRestored(savedInstanceState);
        // Without saved state the flag keeps the value from the arguments or setPageActive; with
        // saved state, a missing key also keeps the current value.
        if (savedInstanceState != null) {
            fragment.mPageActive = savedInstanceState.getBoolean(KEY_PAGE_ACTIVE, fragment.mPageActive);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStatePart, this, this, outState);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentBundleClosureB(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void savePageState(NewBaseFragment fragment, Bundle outState, JoinPoint point) {
        fragment.superOnSaveInstanceState(outState);
        // On recreation onPageCreate first takes the arguments' value, then restorePageState
        // replaces it with this saved one.
        outState.putBoolean(KEY_PAGE_ACTIVE, fragment.mPageActive);
    }

    protected void onPageEnter() {
        JoinPoint point = Factory.makeJP(onPageEnterPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPageEnter(NewBaseFragment fragment, JoinPoint point) {
        // Only the flag is set here, so a subclass that overrides onPageEnter must call super, or
        // updatePageEntered will still see the page as not entered and call it again on the next
        // change.
        fragment.mPageEntered = true;
    }

    protected void onPageLeave() {
        JoinPoint point = Factory.makeJP(onPageLeavePart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureD(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPageLeave(NewBaseFragment fragment, JoinPoint point) {
        // Cleared here, so the next time the page is shown it can be entered again; overrides must
        // call super for the same reason as onPageEnter.
        fragment.mPageEntered = false;
    }

    public void refreshPage() {
        JoinPoint point = Factory.makeJP(refreshPagePart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Sends the page's request again. */
    static final void onPageRefresh(NewBaseFragment fragment, JoinPoint point) {
        // Does nothing before any setRequest or after destroy, when no request is held; otherwise
        // the held request object is passed to sendRequest again.
        if (fragment.mRequest != null) {
            fragment.sendRequest(fragment.mRequest);
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumePart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPageResume(NewBaseFragment fragment, JoinPoint point) {
        // The base resume runs first, and then the page is entered only if it is also visible and
        // active.
        fragment.superOnResume();
        fragment.updatePageEntered();
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPausePart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPagePause(NewBaseFragment fragment, JoinPoint point) {
        // The page is left before the base pause runs; the flag check keeps a page that was never
        // entered from being left.
        if (fragment.mPageEntered) {
            fragment.onPageLeave();
        }
        fragment.superOnPause();
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureH(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The page's request goes with it. */
    static final void onPageDestroy(NewBaseFragment fragment, JoinPoint point) {
        // The request is cancelled and dropped before the base destroy, so a refreshPage after
        // this sends nothing.
        if (fragment.mRequest != null) {
            fragment.mRequest.cancel();
            fragment.mRequest = null;
        }
        fragment.superOnDestroy();
    }

    @Override
    protected void initFragment() {
        JoinPoint point = Factory.makeJP(initFragmentPart, this, this);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentClosureI(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** A page may start inactive, as its arguments say. */
    static final void onPageCreate(NewBaseFragment fragment, JoinPoint point) {
        fragment.superInitFragment();
        // The default is the current value, true unless it was already changed; for example
        // arguments with page_active false start the page inactive, so it is not entered on resume
        // until setPageActive(true).
        fragment.mPageActive = fragment.getPageArguments().getBoolean(KEY_PAGE_ACTIVE, fragment.mPageActive);
    }

    public void setRequest(BaseRequest request) {
        JoinPoint point = Factory.makeJP(setRequestPart, this, this, request);
        PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentItemClosure(new Object[]{this, request, point}).linkClosureAndJoinPoint(69648));
    }

    /** Cancels the request before and sends this one. */
    static final void onRequestChanged(NewBaseFragment fragment, BaseRequest request, JoinPoint point) {
        // Setting the same request again neither cancels it nor skips it: it is sent once more.
        // Passing null cancels the old request and leaves none held.
        if (fragment.mRequest != null && fragment.mRequest != request) {
            fragment.mRequest.cancel();
        }
        fragment.mRequest = request;
        if (request != null) {
            fragment.sendRequest(request);
        }
    }

    public Bundle getPageArguments() {
        JoinPoint point = Factory.makeJP(getPageArgumentsPart, this, this);
        return (Bundle) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentReturnClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The arguments, an empty bundle when there are none. */
    static final Bundle obtainPageConfig(NewBaseFragment fragment, JoinPoint point) {
        // The empty bundle is new on each call and is not stored, so values put into it are lost.
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments : new Bundle();
    }

    public View getPageContent() {
        JoinPoint point = Factory.makeJP(getPageContentPart, this, this);
        return (View) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentReturnClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final View getPageContent(NewBaseFragment fragment, JoinPoint point) {
        return fragment.mPageContent;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewNRPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentViewClosureA(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** The page layout with the header on top and the content below it. */
    static final View createPageView(NewBaseFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // The header is added before the content, so it sits on top in the vertical layout; it is
        // created with the root as its container.
        ViewGroup root = fragment.createPageLayout(inflater, container, savedInstanceState);
        View header = fragment.createPageHeader(inflater, root, savedInstanceState);
        if (header != null) {
            root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        View content = fragment.createContentView(inflater, root, savedInstanceState);
        if (content != null) {
            // Height 0 with weight 1 makes the content fill whatever height the header leaves.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1F));
        }
        // Called last, once the root holds both children.
        fragment.initPageViews(root);
        return root;
    }

    protected ViewGroup createPageLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createPageLayoutPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (ViewGroup) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentViewClosureB(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final ViewGroup createPageLayout(NewBaseFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // A vertical LinearLayout, which the LinearLayout.LayoutParams and the weight used in
        // createPageView expect.
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** The header over the content; none by default. */
    protected View createPageHeader(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createPageHeaderPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentViewClosureC(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createPageHeader(NewBaseFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // Null means no header, and createPageView then adds only the content.
        return null;
    }

    protected View initPageViews(ViewGroup root) {
        JoinPoint point = Factory.makeJP(initPageViewsPart, this, this, root);
        return (View) PatchDispatcher.aroundFragmentMethod(new NewBaseFragmentViewGroupClosure(new Object[]{this, root, point}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the page's view as its content, see {@link #getPageContent()}. */
    static final View initPageViews(NewBaseFragment fragment, ViewGroup root, JoinPoint point) {
        // The root is stored, not just the content view, so getPageContent returns the whole page
        // view.
        fragment.mPageContent = root;
        return root;
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static void initJoinPoints() {
        // Called once from the static block. Each makeSJP pairs the method-execution kind with a
        // signature of modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type.
        Factory factory = new Factory("NewBaseFragment.java", NewBaseFragment.class);
        String type = "com.netease.nr.base.fragment.NewBaseFragment";
        // Colon-separated parameter types and names, shared by the three view-building signatures.
        String views = "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle";
        String viewNames = "inflater:container:savedInstanceState";
        setUserVisibleHintPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserVisibleHint", type, "boolean", "isVisibleToUser", "", "void"), 90);
        setPageActivePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPageActive", type, "boolean", "active", "", "void"), 100);
        onViewStateRestoredPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewStateRestored", type, "android.os.Bundle", "savedInstanceState", "", "void"), 110);
        onSaveInstanceStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", type, "android.os.Bundle", "outState", "", "void"), 120);
        // Modifier strings follow java.lang.reflect.Modifier: 1 for public methods, 4 for
        // protected ones such as onPageEnter.
        onPageEnterPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPageEnter", type, "", "", "", "void"), 130);
        onPageLeavePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPageLeave", type, "", "", "", "void"), 140);
        refreshPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshPage", type, "", "", "", "void"), 150);
        onResumePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", type, "", "", "", "void"), 160);
        onPausePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", type, "", "", "", "void"), 170);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 180);
        initFragmentPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initFragment", type, "", "", "", "void"), 190);
        setRequestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRequest", type,
                "com.netease.newsreader.newarch.request.BaseRequest", "request", "", "void"), 200);
        getPageArgumentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageArguments", type, "", "", "", "android.os.Bundle"), 210);
        getPageContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageContent", type, "", "", "", "android.view.View"), 220);
        onCreateViewNRPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", type, views, viewNames, "", "android.view.View"), 230);
        createPageLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createPageLayout", type, views, viewNames, "", "android.view.ViewGroup"), 240);
        createPageHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createPageHeader", type, views, viewNames, "", "android.view.View"), 250);
        initPageViewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initPageViews", type, "android.view.ViewGroup", "root", "", "android.view.View"), 260);
    }
}
