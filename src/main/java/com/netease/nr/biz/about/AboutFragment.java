/*
 * Each fragment method builds an AspectJ JoinPoint from a static part made once at class load,
 * packs the fragment, its arguments and that join point into a closure, and hands the closure to
 * the PatchDispatcher singleton; the work itself sits in static methods that take the fragment
 * first. State passes between the bodies through fields: onCreate sets infoText, setupView finds
 * the three views, initViews writes infoText into programView, refreshData asks the server, and
 * onResponse passes the answer to showAboutBean, whose chain ends in updateAboutBean writing
 * contentView. That order matters, because initViews dereferences the views that setupView finds.
 * programHidden is read only in shouldShowAbout and written only in checkFlag.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The about page, opened from the settings: the version line, which a click swaps with the list
 * program (AboutFragment$2), the text that the server sends for the page (AboutBean, parsed by
 * AboutFragment$3), and a DigitDetectView behind them whose gesture opens the system info page
 * (AboutFragment$1). Each method hands its body to the patch dispatcher; the static overloads hold
 * the bodies, under the names that the AboutFragment*Advice closures call. Where a method passes
 * through several closures, the outer steps only hand the call one level in.
 */
public class AboutFragment extends BaseFragment implements ResponseListener<AboutBean> {

    /**
     * No address of the about service is given; it is built on the base address setting
     * (system property newsreader.base.url).
     */
    private static final String ABOUT_URL = NewarchConstants.BASE_URL + "about";

    /**
     * One static part per wrapped method, built by initJoinPoints; each call pairs its part with
     * this and the call's arguments to make a fresh JoinPoint, so the parts never hold per-call
     * data.
     */
    private static JoinPoint.StaticPart jpOnCreate;
    private static JoinPoint.StaticPart jpOnCreateView;
    private static JoinPoint.StaticPart jpOnViewCreated;
    private static JoinPoint.StaticPart jpSetupView;
    private static JoinPoint.StaticPart jpInitViews;
    private static JoinPoint.StaticPart jpRefreshData;
    private static JoinPoint.StaticPart jpOnApplyTheme;
    private static JoinPoint.StaticPart jpShowAboutBean;
    private static JoinPoint.StaticPart jpGetProgramView;
    private static JoinPoint.StaticPart jpGetInfoText;
    private static JoinPoint.StaticPart jpIsProgramHidden;
    private static JoinPoint.StaticPart jpUpdateProgramState;

    static {
        // Runs at class load, before any instance exists, so every wrapper finds its static part
        // already set.
        initJoinPoints();
    }

    /**
     * Filled by setupView and null until then; updateAboutBean checks contentView for null, but
     * initViews uses programView and digitDetectView without a check.
     */
    private DigitDetectView digitDetectView;
    private TextView programView;
    private TextView contentView;

    /** The version line, shown in programView until a click swaps in the program. */
    private String infoText;

    /** True while programView shows the program, so that the next click puts infoText back. */
    private boolean programHidden;

    /**
     * Each method signature gives the modifiers as a reflection flag string ("1" for public
     * onCreate, "2" for private setupView, "4" for protected onApplyTheme, "0" for package-private
     * getProgramView), followed by the parameter types and names joined by colons; if a method's
     * parameters change, its string here must change with it or the join point describes the old
     * shape.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AboutFragment.java", AboutFragment.class);
        jpOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                "com.netease.nr.biz.about.AboutFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 100);
        jpOnCreateView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView",
                "com.netease.nr.biz.about.AboutFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 132);
        jpOnViewCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.about.AboutFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState",
                "", "void"), 144);
        jpSetupView = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setupView",
                "com.netease.nr.biz.about.AboutFragment", "android.view.View", "view", "", "void"), 166);
        jpInitViews = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initViews",
                "com.netease.nr.biz.about.AboutFragment", "", "", "", "void"), 178);
        jpRefreshData = factory.makeSJP("method-execution", factory.makeMethodSig("2", "refreshData",
                "com.netease.nr.biz.about.AboutFragment", "", "", "", "void"), 194);
        jpOnApplyTheme = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme",
                "com.netease.nr.biz.about.AboutFragment", "com.netease.util.theme.ThemeManager:android.view.View",
                "themeManager:view", "", "void"), 211);
        jpShowAboutBean = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showAboutBean",
                "com.netease.nr.biz.about.AboutFragment", "com.netease.nr.biz.about.AboutBean", "bean", "", "void"), 242);
        jpGetProgramView = factory.makeSJP("method-execution", factory.makeMethodSig("0", "getProgramView",
                "com.netease.nr.biz.about.AboutFragment", "", "", "", "android.widget.TextView"), 269);
        jpGetInfoText = factory.makeSJP("method-execution", factory.makeMethodSig("0", "getInfoText",
                "com.netease.nr.biz.about.AboutFragment", "", "", "", "java.lang.String"), 279);
        jpIsProgramHidden = factory.makeSJP("method-execution", factory.makeMethodSig("0", "isProgramHidden",
                "com.netease.nr.biz.about.AboutFragment", "", "", "", "boolean"), 295);
        jpUpdateProgramState = factory.makeSJP("method-execution", factory.makeMethodSig("0", "updateProgramState",
                "com.netease.nr.biz.about.AboutFragment", "boolean", "hidden", "", "void"), 305);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The join point carries the bundle as its argument; the closure state carries fragment,
        // bundle and join point in the same order as the parameters of the static onCreate form.
        JoinPoint point = Factory.makeJP(jpOnCreate, this, this, savedInstanceState);
        // Every wrapper in this class passes this same link value.
        PatchDispatcher.getInstance().aroundEntry(new AboutFragmentBundleAdvice2(new Object[]{this, savedInstanceState,
                point}).linkClosureAndJoinPoint(69648));
    }

    // Outer steps of onCreate, under the names their closures call: each hands the call one level in.
    static final void saveState(AboutFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // saveState and loadArguments only dispatch onward, through aroundPatch and aroundInner;
        // neither reads the bundle.
        PatchDispatcher.getInstance().aroundPatch(new AboutFragmentBundleAdvice3(new Object[]{fragment, savedInstanceState,
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadArguments(AboutFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().aroundInner(new AboutFragmentBundleAdvice4(new Object[]{fragment, savedInstanceState,
                point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreState(AboutFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Of onCreate's outer steps, this is the one that calls aroundExecution, the entry that
        // single-step wrappers such as setupView use directly.
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentBundleAdvice1(new Object[]{fragment, savedInstanceState,
                point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The version line is the one the settings page shows for the installed app.
     */
    static final void onCreate(AboutFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // infoText must be set here, because initViews, run later from onViewCreated, copies it
        // into programView.
        fragment.superOnCreate(savedInstanceState);
        fragment.infoText = fragment.getString(R.string.version_name_format, PackageInstallChecker.getAppVersion());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(jpOnCreateView, this, this, new Object[]{inflater, container, savedInstanceState});
        // The dispatcher returns Object, so the inflated root is cast back; the body must return a
        // View or null.
        return (View) PatchDispatcher.getInstance().aroundExecution(new AboutFragmentInflateAdvice(new Object[]{this, inflater,
                container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateView(AboutFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; inflating with true would give the view a parent before that add.
        return inflater.inflate(R.layout.biz_about_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(jpOnViewCreated, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundEntry(new AboutFragmentViewCreatedClosure(new Object[]{this, view,
                savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    // Outer step of onViewCreated.
    static final void onAboutPageAction(AboutFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentViewBundleAdvice(new Object[]{fragment, view,
                savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The views are found and filled first; the page's text is then asked from the server.
     */
    static final void onViewCreated(AboutFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The super call runs first; setupView must come before initViews, which calls setText and
        // setOnClickListener on fields that setupView fills, or those calls throw
        // NullPointerException.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.setupView(view);
        fragment.initViews();
        // refreshData runs last, so by the time an answer can come back, setupView has already
        // assigned contentView.
        fragment.refreshData();
    }

    private void setupView(View view) {
        JoinPoint point = Factory.makeJP(jpSetupView, this, this, view);
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentViewAdvice(new Object[]{this, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setupView(AboutFragment fragment, View view, JoinPoint point) {
        // Each cast assumes the layout's view type; a missing id leaves the field null.
        fragment.digitDetectView = (DigitDetectView) view.findViewById(R.id.about_digit_detect);
        fragment.programView = (TextView) view.findViewById(R.id.about_info_tv);
        fragment.contentView = (TextView) view.findViewById(R.id.about_content);
    }

    private void initViews() {
        JoinPoint point = Factory.makeJP(jpInitViews, this, this);
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentVoidAdvice1(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The gesture drawn on the page opens the system info page; a click on the version line swaps
     * it with the program.
     */
    static final void initViews(AboutFragment fragment, JoinPoint point) {
        // If infoText is still null, setText shows an empty line.
        fragment.programView.setText(fragment.infoText);
        // The listener objects receive the fragment; the package-private members getProgramView,
        // getInfoText, isProgramHidden and updateProgramState are reachable from them because they
        // share this package.
        fragment.programView.setOnClickListener(new AboutFragment$2(fragment));
        fragment.digitDetectView.setOnMotionMatchListener(new AboutFragment$1(fragment));
    }

    private void refreshData() {
        JoinPoint point = Factory.makeJP(jpRefreshData, this, this);
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentVoidAdvice2(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The answer is parsed by AboutFragment$3 and comes back to onResponse.
     */
    static final void refreshData(AboutFragment fragment, JoinPoint point) {
        // A GET with no parameters or body; each onViewCreated sends a new one.
        BaseRequest<AboutBean> request = new BaseRequest<AboutBean>(Request.Method.GET, ABOUT_URL,
                new AboutFragment$3(fragment));
        request.setResponseListener(fragment);
        fragment.sendRequest(request);
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(jpOnApplyTheme, this, this, themeManager, view);
        PatchDispatcher.getInstance().aroundEntry(new AboutFragmentThemeViewAdvice2(new Object[]{this, themeManager, view,
                point}).linkClosureAndJoinPoint(69648));
    }

    // Outer step of onApplyTheme.
    static final void applyNightTheme(AboutFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentThemeViewAdvice1(new Object[]{fragment, themeManager,
                view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(AboutFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        fragment.superOnApplyTheme(themeManager, view);
        // programView and contentView are passed as they stand, so this body expects setupView to
        // have run.
        themeManager.setBackgroundColor(view, R.color.milk_background);
        themeManager.setTextColor(fragment.programView, R.color.milk_black99);
        themeManager.setTextColor(fragment.contentView, R.color.milk_black33);
    }

    @Override
    public void onResponse(int requestId, AboutBean response) {
        // requestId is not checked: refreshData's request is the only one this class sends, so
        // every answer is the about text.
        showAboutBean(response);
    }

    /**
     * Without an answer the page keeps its version line only.
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

    /**
     * bean may be null; the null case is handled only in updateAboutBean, so the outer steps pass
     * it through unchanged.
     */
    private void showAboutBean(AboutBean bean) {
        JoinPoint point = Factory.makeJP(jpShowAboutBean, this, this, bean);
        PatchDispatcher.getInstance().aroundEntry(new AboutFragmentBeanAdvice1(new Object[]{this, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    // Outer steps of showAboutBean.
    static final void showAboutBean(AboutFragment fragment, AboutBean bean, JoinPoint point) {
        PatchDispatcher.getInstance().aroundPatch(new AboutFragmentBeanAdvice2(new Object[]{fragment, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void bindAboutBean(AboutFragment fragment, AboutBean bean, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(new AboutFragmentBeanAdvice3(new Object[]{fragment, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * An empty answer (null bean) leaves the text as it is.
     */
    static final void updateAboutBean(AboutFragment fragment, AboutBean bean, JoinPoint point) {
        // contentView is null until setupView assigns it.
        if (bean == null || fragment.contentView == null) {
            return;
        }
        // A bean whose content is null sets an empty text, replacing what was shown.
        fragment.contentView.setText(bean.getContent());
    }

    TextView getProgramView() {
        JoinPoint point = Factory.makeJP(jpGetProgramView, this, this);
        // Returns programView through the dispatcher; the result is null before setupView has run.
        return (TextView) PatchDispatcher.getInstance().aroundExecution(new AboutFragmentReturnAdvice1(new Object[]{this,
                point}).linkClosureAndJoinPoint(69648));
    }

    static final TextView createTitleView(AboutFragment fragment, JoinPoint point) {
        return fragment.programView;
    }

    String getInfoText() {
        JoinPoint point = Factory.makeJP(jpGetInfoText, this, this);
        // The dispatcher's Object result is cast to String here; getAdapter, an outer step,
        // returns Object for the same reason.
        return (String) PatchDispatcher.getInstance().aroundEntry(new AboutFragmentReturnAdvice2(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    // Outer step of getInfoText.
    static final Object getAdapter(AboutFragment fragment, JoinPoint point) {
        return PatchDispatcher.getInstance().aroundExecution(new AboutFragmentReturnAdvice3(new Object[]{fragment, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns infoText, or null before onCreate's body has set it.
     */
    static final String getFooter(AboutFragment fragment, JoinPoint point) {
        return fragment.infoText;
    }

    boolean isProgramHidden() {
        JoinPoint point = Factory.makeJP(jpIsProgramHidden, this, this);
        // Conversions.booleanValue reads a null dispatcher result as false, so a null result
        // counts as not hidden.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new AboutFragmentFlagAdvice(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean shouldShowAbout(AboutFragment fragment, JoinPoint point) {
        return fragment.programHidden;
    }

    void updateProgramState(boolean hidden) {
        // hidden is boxed twice, once for the join point's arguments and once for the closure
        // state; the dispatcher's result is not read, so the boolean that checkFlag yields goes
        // nowhere.
        JoinPoint point = Factory.makeJP(jpUpdateProgramState, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.getInstance().aroundEntry(new AboutFragmentBooleanArgAdvice1(new Object[]{this,
                Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    // Outer steps of updateProgramState; the body's boolean comes back boxed.
    static final Object setNightMode(AboutFragment fragment, boolean hidden, JoinPoint point) {
        return PatchDispatcher.getInstance().aroundPatch(new AboutFragmentBooleanArgAdvice2(new Object[]{fragment,
                Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object updateSwitch(AboutFragment fragment, boolean hidden, JoinPoint point) {
        return PatchDispatcher.getInstance().aroundExecution(new AboutFragmentBooleanArgFlagAdvice(new Object[]{fragment,
                Conversions.booleanObject(hidden), point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean checkFlag(AboutFragment fragment, boolean hidden, JoinPoint point) {
        // An assignment expression stores and returns in one step: checkFlag(f, true, jp) sets
        // programHidden to true and yields true; with false, both become false.
        return fragment.programHidden = hidden;
    }

    /** Bridges for the static bodies, which cannot call super themselves. */
    private void superOnCreate(Bundle savedInstanceState) {
        // Fragment throws SuperNotCalledException when super.onCreate is skipped, so the static
        // onCreate body must call this.
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void bindBeanBody(AboutFragment f, AboutBean bean, org.aspectj.lang.JoinPoint jp) { updateAboutBean(f, bean, jp); }
    /**
     * Each form forwards to the static method with the same parameter list, so a change to that
     * method's parameters must be copied here.
     */
    static final View createViewBody(AboutFragment f, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { return onCreateView(f, inflater, container, savedInstanceState, jp); }
    static final void refreshBody(AboutFragment f, org.aspectj.lang.JoinPoint jp) { refreshData(f, jp); }
    static final void applyThemeBody(AboutFragment f, ThemeManager themeManager, View view, org.aspectj.lang.JoinPoint jp) { applyTheme(f, themeManager, view, jp); }
    static final void handleViewBundle(AboutFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { onViewCreated(f, view, savedInstanceState, jp); }
    /**
     * handleViewState reaches onAboutPageAction, an outer step that dispatches again, while
     * handleViewBundle above reaches the onViewCreated body itself.
     */
    static final void handleViewState(AboutFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { onAboutPageAction(f, view, savedInstanceState, jp); }
    /**
     * refreshThemeBody reaches applyNightTheme, which dispatches again, not the applyTheme body
     * that applyThemeBody calls.
     */
    static final void refreshThemeBody(AboutFragment f, ThemeManager themeManager, View view, org.aspectj.lang.JoinPoint jp) { applyNightTheme(f, themeManager, view, jp); }
    /**
     * checkFlagBody only reads programHidden through shouldShowAbout; applyFlagBody writes it
     * through checkFlag and returns the new value.
     */
    static final boolean checkFlagBody(AboutFragment f, org.aspectj.lang.JoinPoint jp) { return shouldShowAbout(f, jp); }
    static final boolean applyFlagBody(AboutFragment f, boolean hidden, org.aspectj.lang.JoinPoint jp) { return checkFlag(f, hidden, jp); }
}
