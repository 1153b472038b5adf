/*
 * Implements a follow button on top of StatusView, with most of its logic kept in static methods
 * whose names end in Body. Each lifecycle method builds an AspectJ join point from a static
 * descriptor, wraps the view, its arguments and that point in a closure, and hands the closure to
 * PatchDispatcher. The nested builder gathers a bean (given directly or looked up by user id), a
 * callback and an action-bar flag, and build pushes them into the view. refreshViewsBody picks the
 * text from the bean's follow status (1, 2 or anything else), and applyThemeBody then picks
 * drawable, color and background from that status and the placement flag. A click reaches
 * FollowPresenter through canRetry, and setLoading(false) redraws.
 */
package com.netease.nr.biz.reader.follow.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.nr.base.view.statusview.StatusPresenter;
import com.netease.nr.base.view.statusview.StatusView;
import com.netease.nr.base.view.statusview.StatusView.StatusCallback;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.nr.biz.reader.follow.FollowPresenter;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Follow button whose methods are routed through the patch aspect.
 */
public class FollowView extends StatusView<FollowBean> implements ThemeRefreshable {

    /**
     * Static join-point descriptors, one per routed method, filled once by initJoinPoints; each
     * call pairs its descriptor with the current target and arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart initAttributeSetPart;
    private static JoinPoint.StaticPart createStatusPresenterPart;
    private static JoinPoint.StaticPart getLayoutResIdPart;
    private static JoinPoint.StaticPart initViewsPart;
    private static JoinPoint.StaticPart performChangeStatusSetViewsPart;
    private static JoinPoint.StaticPart refreshViewsPart;
    private static JoinPoint.StaticPart refreshThemePart;
    private static JoinPoint.StaticPart inActionBarPart;
    private static JoinPoint.StaticPart accessSetBeanPart;
    private static JoinPoint.StaticPart accessSetCallbackPart;
    private static JoinPoint.StaticPart accessInActionBarPart;

    /**
     * Child views looked up by initViewsBody and null until initViews runs; refreshViewsBody and
     * applyThemeBody use them without null checks, while performChangeStatusSetViewsBody checks
     * first.
     */
    private ProgressBar progressBar;
    private TextView statusText;
    private View iconView;

    /**
     * Placement flag, false by default and written only by setInActionBarFlag; applyThemeBody uses
     * it to choose between two sets of resources.
     */
    private boolean inActionBar;

    static {
        // Runs once when the class loads, so every descriptor is set before a constructor or
        // static accessor builds a join point from it.
        initJoinPoints();
    }

    public FollowView(@NonNull Context context) {
        super(context);
    }

    public FollowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FollowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The presenter made here is a FollowPresenter, which performChangeStatusSetViewsBody casts
     * back to before calling performChangeStatus.
     */
    static final StatusPresenter createStatusPresenterBody(FollowView view, JoinPoint point) {
        return new FollowPresenter();
    }

    static final void initAttributeSetBody(FollowView view, Context context, AttributeSet attrs, JoinPoint point) {
    }

    // Accessors used by the builder; they are woven like the other methods.
    static void accessSetCallback(FollowView view, StatusCallback callback) {
        // Static accessor, so the join point has no this or target; the view and callback are its
        // arguments, and the closure state carries the view, callback and point in that order for
        // SetCallbackClosure.
        JoinPoint point = Factory.makeJP(accessSetCallbackPart, null, null, view, callback);
        PatchDispatcher.aspectOf().aroundExecution(
                new SetCallbackClosure(new Object[]{view, callback, point}).linkClosureAndJoinPoint(65536));
    }

    static final void setCallbackBody(FollowView view, StatusCallback callback, JoinPoint point) {
        // The callback is passed through as given, null included.
        view.setCallback(callback);
    }

    /**
     * The bean is typed Object and passed on unchanged, so a null bean from the builder reaches
     * bindData as null.
     */
    static void accessSetBean(FollowView view, Object bean) {
        // As in accessSetCallback, the view and bean are both the join point's arguments and the
        // closure's state, in that order.
        JoinPoint point = Factory.makeJP(accessSetBeanPart, null, null, view, bean);
        PatchDispatcher.aspectOf().aroundExecution(
                new SetBeanClosure(new Object[]{view, bean, point}).linkClosureAndJoinPoint(65536));
    }

    static final void setBeanBody(FollowView view, Object bean, JoinPoint point) {
        // The cast is unchecked until here, so a bean of another type fails at this line.
        view.bindData((FollowBean) bean);
        // refreshViews reads the status from presenter.getStatusBean(), not from the bean
        // argument, so what appears depends on what bindData did with it.
        view.refreshViews(true);
    }

    static void accessInActionBar(FollowView view, boolean isInActionBar) {
        // The flag is boxed once for the join point's arguments and again for the closure state,
        // since both hold only Objects.
        JoinPoint point = Factory.makeJP(accessInActionBarPart, null, null, view,
                Conversions.booleanObject(isInActionBar));
        PatchDispatcher.aspectOf().aroundExecution(
                new InActionBarAccessClosure(new Object[]{view, Conversions.booleanObject(isInActionBar), point})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps follow status to text. Status 1 and status 2 each get their own string with no drawable
     * padding, at 13sp and 11sp. Any other value, including the 0 the builder gives uncached
     * beans, gets a third string at 13sp with 3dp padding. That padding leaves room for the left
     * drawable that applyThemeBody sets only in that case. Nothing changes when there is no
     * presenter or it holds no bean.
     */
    static final void refreshViewsBody(FollowView view, boolean isInit, JoinPoint point) {
        if (view.presenter != null) {
            FollowBean bean = view.presenter.getStatusBean();
            if (bean != null) {
                int followStatus = bean.getFollowStatus();
                // Hiding the spinner ends the loading look set by performChangeStatusSetViewsBody;
                // the views are used unchecked, so initViews must have run first.
                view.progressBar.setVisibility(View.GONE);
                view.statusText.setVisibility(View.VISIBLE);
                if (followStatus == 1) {
                    view.statusText.setCompoundDrawablePadding(0);
                    view.statusText.setText(2131297117);
                    view.statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
                } else if (followStatus == 2) {
                    view.statusText.setCompoundDrawablePadding(0);
                    view.statusText.setText(2131297115);
                    view.statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                } else {
                    // dpToPx turns 3dp into pixels for this screen's density; for example, at a
                    // density of 2 the padding is 6 pixels.
                    view.statusText.setCompoundDrawablePadding((int) DensityUtils.dpToPx(view.getResources(), 3.0F));
                    view.statusText.setText(2131297113);
                    view.statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
                }
                // Theme resources depend on the status just shown, so the theme is reapplied after
                // every status change.
                view.refreshTheme();
            }
        }
    }

    /**
     * initViewsBody looks for its three ids among this view's children, so changing this layout
     * means keeping those ids or changing them there as well.
     */
    static final int layoutResIdBody(FollowView view, JoinPoint point) {
        return 2130968738;
    }

    /**
     * Stores the flag and reapplies the theme, so the new placement shows at once.
     */
    static final void setInActionBarFlag(FollowView view, boolean isInActionBar, JoinPoint point) {
        // No change check: setting the same value again still reapplies the theme.
        view.inActionBar = isInActionBar;
        view.refreshTheme();
    }

    private void inActionBar(boolean isInActionBar) {
        // Unlike the static accessors, this join point has the view as both this and target, and
        // the boxed flag as its only argument; InActionBarClosure unboxes it from state[1].
        JoinPoint point = Factory.makeJP(inActionBarPart, this, this, Conversions.booleanObject(isInActionBar));
        PatchDispatcher.aspectOf().aroundExecution(
                new InActionBarClosure(new Object[]{this, Conversions.booleanObject(isInActionBar), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void initViewsBody(FollowView view, JoinPoint point) {
        // The casts assume the layout holds these view types at these ids; an id that is not found
        // leaves its field null.
        view.progressBar = (ProgressBar) view.findViewById(2131755706);
        view.statusText = (TextView) view.findViewById(2131755708);
        view.iconView = view.findViewById(2131755707);
    }

    /**
     * Lets static code reach the private inActionBar, so that call builds its own join point and
     * dispatch.
     */
    static final void callInActionBarBody(FollowView view, boolean isInActionBar, JoinPoint point) {
        view.inActionBar(isInActionBar);
    }

    static final boolean performChangeStatusSetViewsBody(FollowView view, JoinPoint point) {
        // The short-circuit keeps performChangeStatus from running when there is no presenter;
        // only an accepted change switches to the spinner, and any other outcome returns false
        // with the views untouched.
        if (view.presenter != null && ((FollowPresenter) view.presenter).performChangeStatus(view.getContext())) {
            // These checks let a click that arrives before initViews still return the presenter's
            // answer without touching null views.
            if (view.progressBar != null) {
                view.progressBar.setVisibility(View.VISIBLE);
            }
            if (view.statusText != null) {
                view.statusText.setVisibility(View.GONE);
            }
            return true;
        }
        return false;
    }

    /**
     * Each makeSJP call pairs a method signature with the field that later builds that method's
     * join points; the strings and numbers go to Factory as they stand and are not checked against
     * the methods by this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FollowView.java", FollowView.class);
        initAttributeSetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initAttributeSet", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 53);
        createStatusPresenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createStatusPresenter",
                        "com.netease.nr.biz.reader.follow.widgets.FollowView", "", "", "",
                        "com.netease.nr.base.view.statusview.a"), 57);
        accessInActionBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "com.netease.nr.biz.reader.follow.widgets.FollowView:boolean", "x0:x1", "", "void"), 32);
        getLayoutResIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.reader.follow.widgets.FollowView", "",
                        "", "", "int"), 62);
        initViewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initViews", "com.netease.nr.biz.reader.follow.widgets.FollowView", "", "",
                        "", "void"), 67);
        performChangeStatusSetViewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "performChangeStatusSetViews",
                        "com.netease.nr.biz.reader.follow.widgets.FollowView", "", "", "", "boolean"), 74);
        refreshViewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "refreshViews", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "boolean", "isInit", "", "void"), 86);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.reader.follow.widgets.FollowView", "",
                        "", "", "void"), 115);
        inActionBarPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "inActionBar", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "boolean", "isInActionBar", "", "void"), 173);
        accessSetBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "com.netease.nr.biz.reader.follow.widgets.FollowView:java.lang.Object", "x0:x1", "", "void"), 32);
        accessSetCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.reader.follow.widgets.FollowView",
                        "com.netease.nr.biz.reader.follow.widgets.FollowView:com.netease.nr.base.view.statusview.StatusView$Callback",
                        "x0:x1", "", "void"), 32);
    }

    /**
     * Picks three resources from placement and status. In the action bar, statuses 1 and 2 share
     * one background and text color with no drawable, and any other status gets a drawable plus
     * another pair. Outside it, 1 and 2 again share one set with no drawable, and the rest get
     * their own drawable, background and color. Example: outside the action bar with status 0,
     * drawableLeft is 2130838450, backgroundRes is 2130840154 and textColorRes is 2131690654. With
     * no presenter or no bean, nothing is applied.
     */
    static final void applyThemeBody(FollowView view, JoinPoint point) {
        if (view.presenter != null) {
            FollowBean bean = view.presenter.getStatusBean();
            if (bean != null) {
                int followStatus = bean.getFollowStatus();
                // The helper checks the theme before any resource is applied below.
                ThemeSettingsHelper.getInstance().checkTheme();
                int backgroundRes;
                int textColorRes;
                int drawableLeft;
                if (view.inActionBar) {
                    if (followStatus != 1 && followStatus != 2) {
                        drawableLeft = 2130838451;
                        backgroundRes = 2130840155;
                        textColorRes = 2131691888;
                    } else {
                        backgroundRes = 2130840153;
                        textColorRes = 2131690658;
                        drawableLeft = 0;
                    }
                } else if (followStatus == 1) {
                    backgroundRes = 2130840152;
                    textColorRes = 2131690658;
                    drawableLeft = 0;
                } else if (followStatus == 2) {
                    backgroundRes = 2130840152;
                    textColorRes = 2131690658;
                    drawableLeft = 0;
                } else {
                    drawableLeft = 2130838450;
                    backgroundRes = 2130840154;
                    textColorRes = 2131690654;
                }
                // The drawable and text color go on statusText and the background on iconView, so
                // the two views are themed separately.
                ThemeSettingsHelper.getInstance().setTextViewDrawable(view.statusText, drawableLeft, 0, 0, 0);
                ThemeSettingsHelper.getInstance().setTextColor(view.statusText, textColorRes);
                ThemeSettingsHelper.getInstance().setBackground(view.iconView, backgroundRes);
            }
        }
    }

    /**
     * Second layer of the theme path: refreshTheme reaches this through aroundThemeExecution and
     * RefreshThemeClosure, and this hands ApplyThemeClosure to aroundExecution, whose run calls
     * applyThemeBody.
     */
    static final void refreshThemeBody(FollowView view, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(
                new ApplyThemeClosure(new Object[]{view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected StatusPresenter<FollowBean> createPresenter() {
        JoinPoint point = Factory.makeJP(createStatusPresenterPart, this, this);
        // The dispatcher returns an Object, cast here to StatusPresenter.
        return (StatusPresenter) PatchDispatcher.aspectOf().aroundExecution(
                new CreateStatusPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void readAttributes(Context context, AttributeSet attrs) {
        // Context and attribute set are stored with the view and point in the closure state, at
        // the indexes InitAttributeSetClosure reads.
        JoinPoint point = Factory.makeJP(initAttributeSetPart, this, this, context, attrs);
        PatchDispatcher.aspectOf().aroundExecution(
                new InitAttributeSetClosure(new Object[]{this, context, attrs, point}).linkClosureAndJoinPoint(69648));
    }

    protected void refreshViews(boolean isInit) {
        JoinPoint point = Factory.makeJP(refreshViewsPart, this, this, Conversions.booleanObject(isInit));
        // isInit is boxed for the join point and the closure; RefreshViewsClosure unboxes it
        // before calling refreshViewsBody.
        PatchDispatcher.aspectOf().aroundExecution(
                new RefreshViewsClosure(new Object[]{this, Conversions.booleanObject(isInit), point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        // Theme refreshes enter the dispatcher through aroundThemeExecution, a separate entry from
        // the aroundExecution used by every other method here.
        PatchDispatcher.aspectOf().aroundThemeExecution(
                new RefreshThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initViews() {
        JoinPoint point = Factory.makeJP(initViewsPart, this, this);
        // Must run before refreshViews or refreshTheme do any work, since their bodies use the
        // fields it fills.
        PatchDispatcher.aspectOf().aroundExecution(
                new InitViewsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    protected boolean performChangeStatusSetViews() {
        JoinPoint point = Factory.makeJP(performChangeStatusSetViewsPart, this, this);
        // Conversions.booleanValue unboxes the Object the dispatcher returns.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(
                new PerformChangeStatusClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Loading ends when the presenter notifies; the views then show the status it holds.
     */
    @Override
    protected void setLoading(boolean loading) {
        // A true argument does nothing here; the spinner for a pending change is switched on by
        // performChangeStatusSetViewsBody instead.
        if (!loading) {
            refreshViews(false);
        }
    }

    /**
     * A click goes on to the presenter only when it accepts the change; the spinner shows until
     * the result arrives.
     */
    @Override
    protected boolean canRetry() {
        return performChangeStatusSetViews();
    }

    @Override
    protected int getLayoutResId() {
        JoinPoint point = Factory.makeJP(getLayoutResIdPart, this, this);
        // Conversions.intValue unboxes the Object returned by the dispatcher into the layout id.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(
                new LayoutResIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Collects a bean, callback, placement flag and target view through chained calls, each
     * returning this builder, and applies them only in build. Without setView, build applies
     * nothing and returns null; a later initData call replaces any earlier bean.
     */
    public static class FollowViewBuilder {
        private static JoinPoint.StaticPart setViewPart;
        private static JoinPoint.StaticPart initDataBeanPart;
        private static JoinPoint.StaticPart initDataIdPart;
        private static JoinPoint.StaticPart initDataIdFromPart;
        private static JoinPoint.StaticPart inActionBarPart;
        private static JoinPoint.StaticPart setCallbackPart;
        private static JoinPoint.StaticPart buildPart;
        private static JoinPoint.StaticPart getBeanPart;

        /**
         * Bean passed to the view by build; null until an initData call, and each later initData
         * call overwrites it.
         */
        private FollowBean bean;
        private FollowView view;
        /**
         * False unless inActionBar is called; build passes the current value every time, so the
         * default false is sent too.
         */
        private boolean inActionBar;
        /**
         * Handed to the view as it is by build, and null if setCallback was never called.
         */
        private StatusCallback callback;

        static {
            initJoinPoints();
        }

        static final FollowViewBuilder setCallbackBody(FollowViewBuilder builder, StatusCallback callback,
                                                       JoinPoint point) {
            // Each setter body stores its value and returns the same builder so the calls chain.
            builder.callback = callback;
            return builder;
        }

        static final FollowViewBuilder initDataBody(FollowViewBuilder builder, FollowBean bean, JoinPoint point) {
            builder.bean = bean;
            return builder;
        }

        static final FollowViewBuilder setViewBody(FollowViewBuilder builder, FollowView view, JoinPoint point) {
            builder.view = view;
            return builder;
        }

        static final FollowViewBuilder initDataBody(FollowViewBuilder builder, String followUserId, String from,
                                                    JoinPoint point) {
            // Cache lookup by the followed user's id. On a miss, a new bean with status 0 is made,
            // which the refresh and theme bodies treat like any status other than 1 or 2.
            FollowBean bean = FollowCacheManager.getInstance().queryFollowBeanByUserId(followUserId);
            if (bean == null) {
                bean = new FollowBean();
                bean.setFollowUserId(followUserId);
                bean.setFollowStatus(0);
            }
            // Runs for cached and new beans alike: the signed-in user's id from AccountHelper and
            // the from value replace whatever the bean held.
            bean.setUserId(AccountHelper.getUserId());
            bean.setGFrom(from);
            builder.bean = bean;
            return builder;
        }

        static final FollowViewBuilder initDataBody(FollowViewBuilder builder, String followUserId, JoinPoint point) {
            // Goes through the public initData(String, String) rather than its body, so that call
            // gets its own join point and dispatch, with the fixed second argument used as from.
            builder.initData(followUserId, "\u680f\u76ee\u5217\u8868");
            return builder;
        }

        static final FollowViewBuilder inActionBarBody(FollowViewBuilder builder, boolean isInActionBar,
                                                       JoinPoint point) {
            builder.inActionBar = isInActionBar;
            return builder;
        }

        /**
         * With no view set, nothing is applied and null is returned. Otherwise the bean is applied
         * first, then the callback, then the placement flag; the theme body skips views whose
         * presenter holds no bean, so the bean goes in before the flag.
         */
        static final FollowView buildBody(FollowViewBuilder builder, JoinPoint point) {
            if (builder.view != null) {
                FollowView.accessSetBean(builder.view, builder.bean);
                FollowView.accessSetCallback(builder.view, builder.callback);
                FollowView.accessInActionBar(builder.view, builder.inActionBar);
            }
            return builder.view;
        }

        /**
         * Null when no initData ran; otherwise it is the same reference that build passes to the
         * view.
         */
        static final FollowBean getBeanBody(FollowViewBuilder builder, JoinPoint point) {
            return builder.bean;
        }

        /**
         * Descriptors for the builder's public methods, filled once from the static block; each of
         * the three initData overloads has its own field.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("FollowView.java", FollowViewBuilder.class);
            setViewPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setView", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "com.netease.nr.biz.reader.follow.widgets.FollowView", "view", "",
                            "com.netease.nr.biz.reader.follow.widgets.FollowView$a"), 184);
            initDataBeanPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "com.netease.nr.biz.reader.follow.beans.FollowBean", "bean", "",
                            "com.netease.nr.biz.reader.follow.widgets.FollowView$a"), 192);
            initDataIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "java.lang.String", "followUserId", "", "com.netease.nr.biz.reader.follow.widgets.FollowView$a"),
                    200);
            initDataIdFromPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "java.lang.String:java.lang.String", "followUserId:from", "",
                            "com.netease.nr.biz.reader.follow.widgets.FollowView$a"), 208);
            inActionBarPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "inActionBar", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "boolean", "isInActionBar", "", "com.netease.nr.biz.reader.follow.widgets.FollowView$a"), 221);
            setCallbackPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCallback", "com.netease.nr.biz.reader.follow.widgets.FollowView$a",
                            "com.netease.nr.base.view.statusview.StatusView$a", "callback", "",
                            "com.netease.nr.biz.reader.follow.widgets.FollowView$a"), 226);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build", "com.netease.nr.biz.reader.follow.widgets.FollowView$a", "", "",
                            "", "com.netease.nr.biz.reader.follow.widgets.FollowView"), 231);
            getBeanPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getBean", "com.netease.nr.biz.reader.follow.widgets.FollowView$a", "",
                            "", "", "com.netease.nr.biz.reader.follow.beans.FollowBean"), 240);
        }

        public FollowViewBuilder setCallback(StatusCallback callback) {
            // Every public builder method follows this pattern: build a join point from this
            // builder and its arguments, put them with the point in a closure, and cast the
            // dispatcher's Object result back.
            JoinPoint point = Factory.makeJP(setCallbackPart, this, this, callback);
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderSetCallbackClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
        }

        public FollowViewBuilder initData(FollowBean bean) {
            JoinPoint point = Factory.makeJP(initDataBeanPart, this, this, bean);
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderInitDataBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * build checks for a null view, so leaving setView out is how a caller ends up with a null
         * result.
         */
        public FollowViewBuilder setView(@NonNull FollowView view) {
            JoinPoint point = Factory.makeJP(setViewPart, this, this, view);
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderSetViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        public FollowViewBuilder initData(String followUserId) {
            JoinPoint point = Factory.makeJP(initDataIdPart, this, this, followUserId);
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderInitDataIdClosure(new Object[]{this, followUserId, point}).linkClosureAndJoinPoint(69648));
        }

        public FollowViewBuilder initData(String followUserId, String from) {
            JoinPoint point = Factory.makeJP(initDataIdFromPart, this, this, followUserId, from);
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderInitDataIdFromClosure(new Object[]{this, followUserId, from, point})
                            .linkClosureAndJoinPoint(69648));
        }

        public FollowViewBuilder inActionBar(boolean isInActionBar) {
            // The flag is boxed both for the join point and for the closure state.
            JoinPoint point = Factory.makeJP(inActionBarPart, this, this, Conversions.booleanObject(isInActionBar));
            return (FollowViewBuilder) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderInActionBarClosure(new Object[]{this, Conversions.booleanObject(isInActionBar), point})
                            .linkClosureAndJoinPoint(69648));
        }

        public FollowView build() {
            JoinPoint point = Factory.makeJP(buildPart, this, this);
            // Returns the view cast from the dispatcher's result, or null when no view was set.
            return (FollowView) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderBuildClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public FollowBean getBean() {
            JoinPoint point = Factory.makeJP(getBeanPart, this, this);
            return (FollowBean) PatchDispatcher.aspectOf().aroundExecution(
                    new BuilderGetBeanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
