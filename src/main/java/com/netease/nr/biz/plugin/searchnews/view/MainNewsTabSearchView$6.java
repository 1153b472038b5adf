/*
 * Listens to the TranslateAnimation that showNextHotWord starts on the hot word banner. It
 * captures the position and bean of the word being slid in when the slide is created. On start it
 * makes the banner visible. On end it hides the banner again and calls selectHotWord with the
 * captured values, so the hint and index take the new word only after the slide finishes. Every
 * callback is wrapped in a closure with its own JoinPoint and passed to PatchDispatcher's
 * aroundListener.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.View;
import android.view.animation.Animation;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Slide of the next hot word: the banner shows it while it slides in, and the hint takes it over
 * when the slide ends.
 */
class MainNewsTabSearchView$6 implements Animation.AnimationListener {
    /**
     * One static join point per AnimationListener callback, built at class load from a shared
     * factory.
     */
    private static final StaticPart startJoinPoint;
    private static final StaticPart endJoinPoint;
    private static final StaticPart repeatJoinPoint;

    static {
        Factory factory = new Factory("MainNewsTabSearchView.java", MainNewsTabSearchView$6.class);
        // All three share parameter type and name and differ only in the method name.
        startJoinPoint = makeSJP(factory, "onAnimationStart");
        endJoinPoint = makeSJP(factory, "onAnimationEnd");
        repeatJoinPoint = makeSJP(factory, "onAnimationRepeat");
    }

    /**
     * The bar that owns the banner.
     */
    final MainNewsTabSearchView view;
    /**
     * Position of the slid-in word at the moment the slide began; it is not re-read from the list
     * when the slide ends.
     */
    final int index;
    /**
     * The bean shown on the banner, handed on unchanged to selectHotWord.
     */
    final MiddlePage.SearchHotItemBean hotWord;

    MainNewsTabSearchView$6(MainNewsTabSearchView view, int index, MiddlePage.SearchHotItemBean hotWord) {
        this.view = view;
        this.index = index;
        this.hotWord = hotWord;
    }

    /**
     * Describes a void callback of this class that takes one Animation.
     */
    private static StaticPart makeSJP(Factory factory, String name) {
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", name,
                "com.netease.nr.biz.plugin.searchnews.view.MainNewsTabSearchView$6", "android.view.animation.Animation", "animation", "", "void"), 0);
    }

    static final void onAnimationStart(MainNewsTabSearchView$6 listener, Animation animation, JoinPoint point) {
        // VISIBLE replaces the INVISIBLE state the banner keeps between slides.
        listener.view.obtainHotWordBanner().setVisibility(View.VISIBLE);
    }

    static final void onAnimationEnd(MainNewsTabSearchView$6 listener, Animation animation, JoinPoint point) {
        // The banner is hidden before selectHotWord puts the same word into the hint underneath,
        // so the word shows in only one place at a time.
        listener.view.obtainHotWordBanner().setVisibility(View.INVISIBLE);
        listener.view.selectHotWord(listener.index, listener.hotWord);
    }

    static final void onAnimationRepeat(MainNewsTabSearchView$6 listener, Animation animation, JoinPoint point) {
    }

    /**
     * Each callback builds its own JoinPoint from the matching static part.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        PatchDispatcher.aspectOf().aroundListener(new AnimationStart6Advice(new Object[]{this, animation,
                Factory.makeJP(startJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        PatchDispatcher.aspectOf().aroundListener(new AnimationEnd6Advice(new Object[]{this, animation,
                Factory.makeJP(endJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        PatchDispatcher.aspectOf().aroundListener(new AnimationRepeat6Advice(new Object[]{this, animation,
                Factory.makeJP(repeatJoinPoint, this, this, animation)}).linkClosureAndJoinPoint(69648));
    }
}
