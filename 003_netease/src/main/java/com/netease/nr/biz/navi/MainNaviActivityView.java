/*
 * Shows a navigation-bar activity slot as either a static image (bean type 1) or a frame animation
 * (type 2), chosen by the bound NaviActivityBean. A null bean or type -1 clears the slot. Each
 * instance method packs its arguments and an AspectJ JoinPoint into a closure and hands it to
 * PatchDispatcher; the static final methods that take the view plus a JoinPoint hold the logic.
 * initData binds a bean and may refresh, and refresh loads the image or starts a frame download
 * whose result returns through FrameAnimResultListener. A posted DelayedImageShower later shows
 * and starts the animation. The fields animationDrawable, showRunnable, animationStarted,
 * frameAnimLoading and paused carry the state between these steps, and attach and detach drive
 * pause and resume.
 */
package com.netease.nr.biz.navi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FrameAnimUtil;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainNaviActivityView extends NTESImageView2 {
    /**
     * Join-point static parts, one per routed method, all created in initStaticParts by the static
     * initializer before any instance call can need them.
     */
    private static StaticPart initDataStaticPart;
    private static StaticPart refreshStaticPart;
    private static StaticPart detachedStaticPart;
    private static StaticPart attachedStaticPart;
    private static StaticPart pauseStaticPart;
    private static StaticPart resumeStaticPart;
    private static StaticPart doAnimationDelayedStaticPart;
    private static StaticPart loadAnimationDrawableStaticPart;
    static StaticPart loadDrawableAccessStaticPart;
    private static StaticPart setLoadingAccessStaticPart;
    private static StaticPart getDrawableAccessStaticPart;
    private static StaticPart runStaticPart;

    /**
     * Set only by applyLoadAnimationDrawable, and only while animationStarted is false. injectBean
     * clears it. Once set, applyRefresh reuses it instead of downloading again, and
     * runDelayedAnimation posts nothing while it is null.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Reused until injectBean drops it, so the drawable it captured on creation is the one it keeps
     * showing.
     */
    private Runnable showRunnable;
    /**
     * Set true once the first drawable is scheduled. Only injectBean sets it back, so later drawables
     * for the same bean only trigger invalidate().
     */
    private boolean animationStarted =false;
    /**
     * Guards against starting a second frame download. It stays true until the delayed shower
     * runs or injectBean drops a received animation.
     */
    private boolean frameAnimLoading = false;
    /**
     * Set by pauseShowing and cleared by resumeShowing. While it is true,
     * applyLoadAnimationDrawable stores a new drawable but does not schedule it and leaves
     * animationStarted false.
     */
    private boolean paused;

    /**
     * Holds the last bean that was neither null nor type -1. A null or -1 bean clears the image
     * and click listener but leaves this field as it was, so a later refresh still uses the older
     * bean.
     */
    private NaviActivityBean activityBean;

    static {
        initStaticParts();
    }

    public MainNaviActivityView(Context context) {
        this(context, null);
    }

    public MainNaviActivityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainNaviActivityView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 展示图片的执行的Runnable
     *
     */
    class DelayedImageShower implements Runnable {
        /**
         * Captured when the shower is created. showDrawableByProxy sets this drawable on the view,
         * but it starts the view's current animationDrawable, which can be a different object.
         */
        private AnimationDrawable drawable;

        DelayedImageShower(AnimationDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void run() {
            // Routed like the view's other methods, with the shower itself as this and target of
            // the JoinPoint.
            PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewRunClosure(new Object[]{this, Factory.makeJP(runStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static helpers, which only get the shower, a way to reach the enclosing view.
         */
        private MainNaviActivityView outerView() {
            return MainNaviActivityView.this;
        }

    }

    /**
     * The JoinPoint has no this or target because the method is static; the view travels as an
     * argument instead.
     */
    static AnimationDrawable getAnimationDrawable(MainNaviActivityView view) {
        return (AnimationDrawable) PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewGetDrawableClosure(new Object[]{view, Factory.makeJP(getDrawableAccessStaticPart, null, null, view)}).linkClosureAndJoinPoint(65536));
    }

    static void callLoadAnimationDrawable(MainNaviActivityView view, AnimationDrawable drawable) {
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewLoadAccessClosure(new Object[]{view, drawable, Factory.makeJP(loadDrawableAccessStaticPart, null, null, view, drawable)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The new flag value is boxed for the closure and unboxed from the dispatcher's result with
     * Conversions, so callers get back the value that was stored.
     */
    static boolean setFrameAnimLoading(MainNaviActivityView view, boolean loading) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewLoadingFlagClosure(new Object[]{view, Conversions.booleanObject(loading), Factory.makeJP(setLoadingAccessStaticPart, null, null, view, Conversions.booleanObject(loading))}).linkClosureAndJoinPoint(65536)));
    }

    private void doAnimationDelayed(AnimationDrawable animationDrawable) {
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewStartAnimClosure(new Object[]{this, animationDrawable, Factory.makeJP(doAnimationDelayedStaticPart, this, this, animationDrawable)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Entry point for binding a bean. refresh=true also loads the content at once through
     * refresh().
     */
    public void initData(NaviActivityBean bean, boolean refresh){
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewBeanClosure(new Object[]{this, bean, Conversions.booleanObject(refresh), Factory.makeJP(initDataStaticPart, this, this, bean, Conversions.booleanObject(refresh))}).linkClosureAndJoinPoint(69648));
    }

    public void refresh(){
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewInitClosure(new Object[]{this, Factory.makeJP(refreshStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    private void loadAnimationDrawable(AnimationDrawable drawable) {
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewStopAnimClosure(new Object[]{this, drawable, Factory.makeJP(loadAnimationDrawableStaticPart, this, this, drawable)}).linkClosureAndJoinPoint(69648));
    }

    public void doOnPause(){
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewRecycleClosure(new Object[]{this, Factory.makeJP(pauseStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void doOnResume(){
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewResetClosure(new Object[]{this, Factory.makeJP(resumeStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onAttachedToWindow() {
        // aroundOverride is used here and in onDetachedFromWindow because both override framework
        // callbacks.
        PatchDispatcher.getInstance().aroundOverride(new MainNaviActivityViewEndClosure(new Object[]{this, Factory.makeJP(attachedStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        PatchDispatcher.getInstance().aroundOverride(new MainNaviActivityViewDetachedClosure(new Object[]{this, Factory.makeJP(detachedStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A super call can only be made from instance code, so these two wrappers let the static
     * attach and detach helpers reach the framework implementation.
     */
    private void callSuperOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void callSuperOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Posts only when the view already holds an animationDrawable. A new shower is built only when
     * none exists, so a reused shower keeps the drawable it captured first and ignores this
     * argument. The delay is 2000 ms. postDelayed does not drop earlier posts, so two calls before
     * the first run queue the same shower twice.
     */
    static final void runDelayedAnimation(MainNaviActivityView view, AnimationDrawable animationDrawable, JoinPoint joinPoint) {
        if (view.animationDrawable != null) {
            if (view.showRunnable == null) {
                view.showRunnable = view.new DelayedImageShower(animationDrawable);
            }
            view.postDelayed(view.showRunnable, 2000L);
        }
    }

    /**
     * Pausing first removes the pending shower while the view is still attached.
     */
    static final void applyDetachedFromWindow(MainNaviActivityView view, JoinPoint joinPoint) {
        view.doOnPause();
        view.callSuperOnDetachedFromWindow();
    }

    /**
     * The framework attach runs first, then resumeShowing may reschedule a shower that was pending
     * when the view detached.
     */
    static final void applyAttachedToWindow(MainNaviActivityView view, JoinPoint joinPoint) {
        view.callSuperOnAttachedToWindow();
        view.doOnResume();
    }

    /**
     * Clearing frameAnimLoading here lets a later refresh start a new download. The animation was
     * set to one-shot when it was loaded, so start() plays it once. The show time is then stored
     * through ConfigDefault.
     */
    static final void showDrawableByProxy(DelayedImageShower imageShower, JoinPoint joinPoint) {
        imageShower.outerView().setImageDrawable(imageShower.drawable);
        setFrameAnimLoading(imageShower.outerView(), false);
        getAnimationDrawable(imageShower.outerView()).start();
        ConfigDefault.setLastTmall20180618TabShowTime(System.currentTimeMillis());
    }

    /**
     * Returns early on a null or -1 bean, before any animation state is reset. Otherwise a pending
     * shower is removed so an old drawable cannot appear after the bean changes. frameAnimLoading
     * is reset only when an animation had already arrived. If a download is still running
     * (animationDrawable null), the flag stays true and applyRefresh will not start a second one.
     */
    static final void injectBean(MainNaviActivityView view, NaviActivityBean bean, boolean refresh, JoinPoint joinPoint) {
        if (bean == null || bean.getType() == -1) {
            view.clearImageDrawable(false);
            view.setOnClickListener(null);
            return;
        }

        if (view.showRunnable != null) {
            view.removeCallbacks(view.showRunnable);
            view.showRunnable = null;
        }
        if (view.animationDrawable != null) {
            view.frameAnimLoading = false;
        }
        view.animationStarted = false;
        view.animationDrawable = null;
        view.activityBean = bean;


        // Types other than 1 and 2 keep these defaults, so they still get a click listener, but
        // with no extra action.
        String url = "";
        View.OnClickListener clickListener = null;

        switch (bean.getType()) {
            case 1:
                // Image beans supply their own extra click action and use a placeholder with a
                // transparent background. Frame beans use the skip URL, set a different night type
                // and add no extra action.
                NaviActivityBean.NaviActivityImageBean imageBean = (NaviActivityBean.NaviActivityImageBean) bean.getData();
                url = imageBean.getUrl();
                clickListener = imageBean.getOnClickAction();
                view.setWithAnim(false);
                view.setPlaceholderSrc(2130840111, true);
                view.setNightType(-1);
                view.setPlaceholderBgColor(Color.TRANSPARENT);
                break;
            case 2:
                NaviActivityBean.NaviActivityFrameAnimBean frameAnimBean = (NaviActivityBean.NaviActivityFrameAnimBean) bean.getData();
                url = frameAnimBean.getSkipUrl();
                view.setWithAnim(false);
                view.setNightType(1);
                view.setPlaceholderBgColor(Color.TRANSPARENT);
                break;
            default:
                break;
        }

        // A new listener is installed for every accepted bean, replacing the previous one.
        view.setOnClickListener(new MainNaviActivityViewClickListener(view, url, clickListener));

        // Without refresh, nothing is loaded until refresh() is called later.
        if (refresh)
            view.refresh();
    }

    /**
     * Does nothing before a bean has been bound. Type 1 picks the night or the day URL by the
     * current theme, and an empty URL clears the image instead of loading it. Type 2 reuses an
     * animation that has already arrived; otherwise it starts at most one download at a time.
     */
    static final void applyRefresh(MainNaviActivityView view, JoinPoint joinPoint) {
        if (view.activityBean == null) return;

        switch (view.activityBean.getType()) {
            case 1:
                NaviActivityBean.NaviActivityImageBean imageBean = (NaviActivityBean.NaviActivityImageBean) view.activityBean.getData();
                if (ThemeSettingsHelper.getInstance().isNightTheme()) {
                    if (!TextUtils.isEmpty(imageBean.getImgurlNight())) {
                        view.loadImage(imageBean.getImgurlNight());
                    } else {
                        view.clearImageDrawable(true);
                    }
                } else {
                    if (!TextUtils.isEmpty(imageBean.getImgurl())) {
                        view.loadImage(imageBean.getImgurl());
                    } else {
                        view.clearImageDrawable(true);
                    }
                }
                break;
            case 2:
                if (view.animationDrawable != null) {
                    view.loadAnimationDrawable(view.animationDrawable);
                } else {
                    // The flag is set before the cached frames are shown and the download is
                    // started, so a refresh made while the download is running falls through here
                    // and does nothing.
                    if (!view.frameAnimLoading) {
                        view.frameAnimLoading = true;
                        NaviActivityBean.NaviActivityFrameAnimBean frameAnimBean = (NaviActivityBean.NaviActivityFrameAnimBean) view.activityBean.getData();
                        view.doAnimationDelayed(FrameAnimUtil.getCachedDrawable(frameAnimBean.getCachedFrameAnimDir()));
                        FrameAnimUtil.loadDrawable(frameAnimBean.getSkipUrl(), frameAnimBean.getCachedFrameAnimDir(), new FrameAnimResultListener(view));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Writes frameAnimLoading and returns the value it assigned.
     */
    static final boolean setIconRes(MainNaviActivityView view, boolean frameAnimLoading, JoinPoint joinPoint) {
        return view.frameAnimLoading = frameAnimLoading;
    }

    static final AnimationDrawable getAnimationDrawable(MainNaviActivityView view, JoinPoint joinPoint) {
        return view.animationDrawable;
    }

    /**
     * Routes once more through its own closure, with the JoinPoint received from doOnPause.
     */
    static final void applyPause(MainNaviActivityView view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewPauseClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyResume(MainNaviActivityView view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMethod(new MainNaviActivityViewResumeClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only cancels the pending post and keeps showRunnable. The shower has not run, so
     * frameAnimLoading stays true, and resumeShowing uses that flag to reschedule.
     */
    static final void pauseShowing(MainNaviActivityView view, JoinPoint joinPoint) {
        view.paused = true;
        if (view.showRunnable != null) {
            view.removeCallbacks(view.showRunnable);
        }
    }

    /**
     * Example: the view detaches while the 2000 ms shower is pending. pauseShowing cancels it and
     * the flag stays true, so on reattach this schedules the current animationDrawable again.
     */
    static final void resumeShowing(MainNaviActivityView view, JoinPoint joinPoint) {
        view.paused = false;

        if (view.frameAnimLoading) {
            view.doAnimationDelayed(view.animationDrawable);
        }
    }

    /**
     * Only the first drawable after each injectBean is stored and made one-shot. If the view is
     * paused, the drawable is stored but animationStarted stays false, so a later call such as a
     * refresh will schedule it.
     */
    static final void applyLoadAnimationDrawable(MainNaviActivityView view, AnimationDrawable drawable, JoinPoint joinPoint) {
        if (!view.animationStarted) {
            view.animationDrawable = drawable;
            view.animationDrawable.setOneShot(true);
            if (!view.paused) {
                view.animationStarted = true;
                view.doAnimationDelayed(drawable);
            }
        } else {
            //动画已开始展示时，刷新视图
            view.invalidate();
        }
    }

    /**
     * Sends the drawable on through the routed loadAnimationDrawable, so the animationStarted and
     * paused checks still apply.
     */
    static final void applyDoAnimationLoad(MainNaviActivityView view, AnimationDrawable animationDrawable, JoinPoint joinPoint) {
        view.loadAnimationDrawable(animationDrawable);
    }

    /**
     * Each static part records the method kind, modifiers, declaring type, parameter types and
     * names, and return type. DelayedImageShower gets its own Factory because its join point
     * belongs to the inner class.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MainNaviActivityView.java", MainNaviActivityView.class);
        initDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.netease.nr.biz.navi.MainNaviActivityView",
                "com.netease.nr.biz.navi.NaviActivityBean:boolean", "activityBean:refresh", "", "void"), 46);
        refreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.navi.MainNaviActivityView", "", "", "",
                "void"), 90);
        getDrawableAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.navi.MainNaviActivityView",
                "com.netease.nr.biz.navi.MainNaviActivityView", "x0", "", "android.graphics.drawable.AnimationDrawable"),
                22);
        detachedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.biz.navi.MainNaviActivityView", "",
                "", "", "void"), 137);
        attachedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.biz.navi.MainNaviActivityView", "", "",
                "", "void"), 143);
        pauseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doOnPause", "com.netease.nr.biz.navi.MainNaviActivityView", "", "", "",
                "void"), 148);
        resumeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doOnResume", "com.netease.nr.biz.navi.MainNaviActivityView", "", "", "",
                "void"), 155);
        doAnimationDelayedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doAnimationDelayed", "com.netease.nr.biz.navi.MainNaviActivityView",
                "android.graphics.drawable.AnimationDrawable", "animationDrawable", "", "void"), 162);
        loadAnimationDrawableStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadAnimationDrawable", "com.netease.nr.biz.navi.MainNaviActivityView",
                "android.graphics.drawable.AnimationDrawable", "drawable", "", "void"), 171);
        loadDrawableAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.navi.MainNaviActivityView",
                "com.netease.nr.biz.navi.MainNaviActivityView:android.graphics.drawable.AnimationDrawable", "x0:x1", "",
                "void"), 22);
        setLoadingAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.navi.MainNaviActivityView",
                "com.netease.nr.biz.navi.MainNaviActivityView:boolean", "x0:x1", "", "boolean"), 22);

        Factory runFactory = new Factory("MainNaviActivityView.java", DelayedImageShower.class);
        runStaticPart = runFactory.makeSJP("method-execution",
                runFactory.makeMethodSig("1", "run", "com.netease.nr.biz.navi.MainNaviActivityView$a", "", "", "",
                "void"), 192);
    }

}
