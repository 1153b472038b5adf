/*
 * A square image view pinned to the bottom-right of a FrameLayout that slides up while fading in,
 * and dims or brightens with 300 ms alpha animations. Each public method builds a join point from
 * a static part, packs this view, its arguments and that join point into a closure, and hands it
 * to PatchDispatcher. The closure's run then calls the matching static method here with the same
 * objects. The static parts are shared by all instances.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class NewsListRefreshFab extends NTESImageView2 {
    /**
     * Built once by initStaticParts; each public method passes one to Factory.makeJP, so every
     * call gets a fresh join point with the same signature.
     */
    private static JoinPoint.StaticPart showStaticPart;
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart darkenStaticPart;
    private static JoinPoint.StaticPart brightenStaticPart;
    private static JoinPoint.StaticPart alphaTransAnimatorStaticPart;

    public NewsListRefreshFab(Context context) {
        super(context);
    }

    /**
     * Sizes the view as a square, with both sides read from one dimension resource, and adds it to
     * the container. A null container leaves the view detached with its layout params untouched.
     * Calling it on a fab that already has a parent makes addView throw.
     */
    static final void doAttach(NewsListRefreshFab newsListRefreshFab, FrameLayout frameLayout, JoinPoint joinPoint) {
        if (frameLayout == null) {
            return;
        }
        int dimensionPixelSize = BaseApplication.getInstance().getResources().getDimensionPixelSize(com.netease.newsreader.activity.R.dimen.dimen_second_2131362143);
        int dimensionPixelSize2 = BaseApplication.getInstance().getResources().getDimensionPixelSize(com.netease.newsreader.activity.R.dimen.dimen_second_2131362143);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize2);
        // setMargins takes left, top, right, bottom, so only the right and bottom margins come
        // from resources.
        layoutParams.setMargins(0, 0, BaseApplication.getInstance().getResources().getDimensionPixelSize(com.netease.newsreader.activity.R.dimen.dimen_second_2131362142), BaseApplication.getInstance().getResources().getDimensionPixelSize(com.netease.newsreader.activity.R.dimen.dimen_second_2131362141));
        // bottom | right
        layoutParams.gravity = 85;
        newsListRefreshFab.setLayoutParams(layoutParams);
        frameLayout.addView(newsListRefreshFab);
    }

    static final void doShow(NewsListRefreshFab newsListRefreshFab, JoinPoint joinPoint) {
        newsListRefreshFab.getAlphaTransAnimator().start();
    }

    static final void doDarken(NewsListRefreshFab newsListRefreshFab, JoinPoint joinPoint) {
        // Darken and brighten both give explicit start values, so alpha jumps to the start first:
        // calling darken while already at 0.4 snaps to 1.0 and then fades back to 0.4 over 300 ms.
        ObjectAnimator.ofFloat(newsListRefreshFab, "alpha", new float[]{1.0f, 0.4f}).setDuration(300).start();
    }

    static final void doBrighten(NewsListRefreshFab newsListRefreshFab, JoinPoint joinPoint) {
        ObjectAnimator.ofFloat(newsListRefreshFab, "alpha", new float[]{0.4f, 1.0f}).setDuration(300).start();
    }

    static final AnimatorSet buildAlphaTransAnimator(NewsListRefreshFab newsListRefreshFab, JoinPoint joinPoint) {
        // With only one value, translationY animates from its current value to -30 px. After the
        // first show the view stays 30 px up, so a second show moves it no further and only
        // replays the fade from 0 to 1.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(newsListRefreshFab, "translationY", new float[]{-30.0f});
        // Only the slide is linear; the fade keeps the animator's default easing, and the set's
        // 300 ms duration applies to both.
        translationAnimator.setInterpolator(new LinearInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(newsListRefreshFab, "alpha", new float[]{0.0f, 1.0f});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[]{translationAnimator, alphaAnimator});
        animatorSet.setDuration(300);
        return animatorSet;
    }

    static {
        // Must run before any public method, because each of them reads a static part set here.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("NewsListRefreshFAB.java", NewsListRefreshFab.class);
        // The first makeMethodSig argument is the modifier bits as a hex string: 1 marks public,
        // as for show, and 2 marks private, as for getAlphaTransAnimator.
        showStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.netease.nr.phone.main.sn", "", "", "", "void"), 27);
        attachStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "attach", "com.netease.nr.phone.main.sn", "android.widget.FrameLayout", "container", "", "void"), 31);
        darkenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "darken", "com.netease.nr.phone.main.sn", "", "", "", "void"), 50);
        brightenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "brighten", "com.netease.nr.phone.main.sn", "", "", "", "void"), 56);
        alphaTransAnimatorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getAlphaTransAnimator", "com.netease.nr.phone.main.sn", "", "", "", "com.nineoldandroids.a.c"), 62);
    }

    // Each body runs through the patch dispatcher so it can be replaced at runtime.
    private AnimatorSet getAlphaTransAnimator() {
        // The dispatch result is cast to AnimatorSet, and doShow calls start on it directly, so a
        // null result would fail there.
        return (AnimatorSet) PatchDispatcher.getInstance().dispatch(new AlphaTransAnimatorClosure(new Object[]{this, Factory.makeJP(alphaTransAnimatorStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void attach(FrameLayout v) {
        // The array order must match what NewsListRefreshFabAttachClosure reads: this view at 0,
        // the container at 1, the join point at 2.
        PatchDispatcher.getInstance().dispatch(new NewsListRefreshFabAttachClosure(new Object[]{this, v, Factory.makeJP(attachStaticPart, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    public void show() {
        PatchDispatcher.getInstance().dispatch(new NewsListRefreshFabShowClosure(new Object[]{this, Factory.makeJP(showStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void darken() {
        PatchDispatcher.getInstance().dispatch(new NewsListRefreshFabDarkenClosure(new Object[]{this, Factory.makeJP(darkenStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void brighten() {
        PatchDispatcher.getInstance().dispatch(new NewsListRefreshFabBrightenClosure(new Object[]{this, Factory.makeJP(brightenStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
