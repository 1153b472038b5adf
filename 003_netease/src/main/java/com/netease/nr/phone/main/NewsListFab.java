/*
 * Floating refresh button drawn as an NTESImageView2. Each public method, onDetachedFromWindow and
 * the private animator getter build a JoinPoint from a StaticPart created once in the static
 * initializer and pass a matching closure to PatchDispatcher. The closure's run then calls a
 * static method in this class that does the real work. attach places the view at the bottom-right
 * of a FrameLayout, show plays a 300 ms slide-up and fade-in, darken and brighten fade alpha
 * between 1.0 and 0.4, and applyTheme only invalidates. The constructor registers the view for
 * theme changes, and the detach path unregisters it before running the superclass's detach logic.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsListFab extends NTESImageView2 implements ThemeSettingsHelper.ThemeChangeListener {
    private static JoinPoint.StaticPart detachPart;
    private static JoinPoint.StaticPart showPart;
    private static JoinPoint.StaticPart attachPart;
    private static JoinPoint.StaticPart darkenPart;
    private static JoinPoint.StaticPart brightenPart;
    private static JoinPoint.StaticPart alphaAnimatorPart;
    private static JoinPoint.StaticPart applyThemePart;

    static {
        // Runs at class load, so every StaticPart is set before a wrapper method passes it to
        // Factory.makeJP.
        initStaticParts();
    }

    public NewsListFab(Context context) {
        super(context);
        // Pairs with the unregister call in unregisterAndDetach. The two must stay together so the
        // theme registration does not outlive the view's attachment to a window.
        ThemeSettingsHelper.getInstance().register(this);
    }

    static final void attachAdvice(NewsListFab fab, FrameLayout container, JoinPoint joinPoint) {
        // A null container leaves the fab unattached and its layout params untouched.
        if (container == null)
            return;
        // Width and height both come from news_list_fab_size, so the button is square.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_list_fab_size), BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_list_fab_size));
        int fabMarginRight = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_list_fab_margin_right);
        int fabMarginBottom = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.news_list_fab_margin_bottom);

        // the server config may override the right and bottom margins
        float[] fabRightBottomMargin = ServerConfigManager.getInstance().getFabPosition();
        // The override applies only when the config yields exactly two values, read as right then
        // bottom in dp. A null array or any other length keeps the margins from the dimension
        // resources.
        if (fabRightBottomMargin != null && fabRightBottomMargin.length == 2) {
            // The int cast truncates the converted pixel value; for example, 48.9 becomes 48.
            fabMarginRight = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), fabRightBottomMargin[0]);
            fabMarginBottom = (int) DensityUtils.dpToPx(BaseApplication.getInstance().getResources(), fabRightBottomMargin[1]);
        }
        // Left and top margins are zero. With BOTTOM|RIGHT gravity, only the right and bottom
        // offsets position the button.
        layoutParams.setMargins(0, 0, fabMarginRight, fabMarginBottom);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        fab.setLayoutParams(layoutParams);
        // The fab must not already have a parent, because ViewGroup.addView throws
        // IllegalStateException for a child that has one. attach can therefore succeed only once
        // per fab until the fab is removed.
        container.addView(fab);
    }

    /**
     * Innermost step of the detach path. It unregisters from theme changes first, then runs the
     * superclass's onDetachedFromWindow through the private bridge, because a static method cannot
     * call super directly.
     */
    static final void unregisterAndDetach(NewsListFab fab, JoinPoint joinPoint) {
        ThemeSettingsHelper.getInstance().unregister(fab);
        fab.super$onDetachedFromWindow();
    }

    /**
     * isInitTheme is not read, so any theme change, initial or not, only triggers a redraw.
     */
    static final void invalidateAdvice(NewsListFab fab, boolean isInitTheme, JoinPoint joinPoint) {
        fab.invalidate();
    }

    static final void detachAdvice(NewsListFab fab, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new NewsListFabUnregisterClosure(new Object[]{fab, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeAdvice(NewsListFab fab, boolean isInitTheme, JoinPoint joinPoint) {
        // Unlike the other wrappers, this step uses aroundNested. The boolean is boxed with
        // Conversions.booleanObject to fit the Object[] state and is unboxed again in
        // NewsListFabInvalidateClosure.
        PatchDispatcher.getInstance().aroundNested(new NewsListFabInvalidateClosure(new Object[]{fab, Conversions.booleanObject(isInitTheme), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showAdvice(NewsListFab fab, JoinPoint joinPoint) {
        // A new AnimatorSet is built on every show, so repeated calls start fresh animations on
        // the same properties rather than reusing one.
        fab.getAlphaTransAnimator().start();
    }

    static final void darkenAdvice(NewsListFab fab, JoinPoint joinPoint) {
        // The explicit start value makes alpha jump to 1.0 and then fade to 0.4 over 300 ms,
        // whatever the current alpha is.
        ObjectAnimator.ofFloat(fab, "alpha", 1.0F, 0.4F).setDuration(300L).start();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("NewsListFAB.java", NewsListFab.class);
        detachPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.phone.main.qa", "", "", "", "void"),
                32);
        showPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show", "com.netease.nr.phone.main.qa", "", "", "", "void"), 37);
        attachPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attach", "com.netease.nr.phone.main.qa", "android.widget.FrameLayout",
                "container", "", "void"), 41);
        darkenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "darken", "com.netease.nr.phone.main.qa", "", "", "", "void"), 69);
        brightenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "brighten", "com.netease.nr.phone.main.qa", "", "", "", "void"), 75);
        alphaAnimatorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getAlphaTransAnimator", "com.netease.nr.phone.main.qa", "", "", "",
                "com.nineoldandroids.a.c"), 81);
        applyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "applyTheme", "com.netease.nr.phone.main.qa", "boolean", "isInitTheme", "",
                "void"), 94);
    }

    static final void brightenAdvice(NewsListFab fab, JoinPoint joinPoint) {
        // Mirror of darkenAdvice: alpha is set to 0.4 and then rises to 1.0 over 300 ms,
        // regardless of its current value.
        ObjectAnimator.ofFloat(fab, "alpha", 0.4F, 1.0F).setDuration(300L).start();
    }

    static final AnimatorSet buildTransAnimator(NewsListFab fab, JoinPoint joinPoint) {
        // Slides the view from 30 px below its resting place up to translationY 0 at constant
        // speed.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(fab, "translationY", 30.0F, 0.0F);
        translationAnimator.setInterpolator(new LinearInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(fab, "alpha", 0.0F, 1.0F);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationAnimator, alphaAnimator);
        // setDuration on the set applies to both children, so the slide and the fade each take 300
        // ms and finish together.
        animatorSet.setDuration(300L);
        return animatorSet;
    }

    private AnimatorSet getAlphaTransAnimator() {
        JoinPoint joinPoint = Factory.makeJP(alphaAnimatorPart, this, this);
        // The only wrapper in this class that uses the dispatcher's return value: the closure
        // returns the AnimatorSet built by buildTransAnimator, which is cast back here.
        return (AnimatorSet) PatchDispatcher.getInstance().around(new NewsListFabAlphaAnimatorClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void attach(FrameLayout container) {
        // The container goes into the JoinPoint as its argument and into the closure state as slot
        // 1.
        JoinPoint joinPoint = Factory.makeJP(attachPart, this, this, container);
        PatchDispatcher.getInstance().around(new NewsListFabAttachClosure(new Object[]{this, container, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().around(new NewsListFabApplyThemeClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void show() {
        JoinPoint joinPoint = Factory.makeJP(showPart, this, this);
        PatchDispatcher.getInstance().around(new NewsListFabShowClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void darken() {
        JoinPoint joinPoint = Factory.makeJP(darkenPart, this, this);
        PatchDispatcher.getInstance().around(new NewsListFabDarkenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void brighten() {
        JoinPoint joinPoint = Factory.makeJP(brightenPart, this, this);
        PatchDispatcher.getInstance().around(new NewsListFabBrightenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(detachPart, this, this);
        // Detach goes through aroundCallback, like the image-load callbacks, and detachAdvice adds
        // a second around step before the real work.
        PatchDispatcher.getInstance().aroundCallback(new NewsListFabDetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static unregisterAndDetach reach the superclass's onDetachedFromWindow.
     * Skipping it would skip the view's own detach handling.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
