/*
 * Listener for the list's middle divider, with two callbacks that each route through
 * PatchDispatcher's aroundExecution. onMiddleDividerClicked and onMiddleDividerShown each build a
 * join point from their own static part, wrap it with the listener in a two-slot closure, and hand
 * the linked join point to the dispatcher. The click advice calls
 * ViperVideoListFragment.access$1100 on the captured fragment with false and a fixed label string.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.news.list.base.MiddleDividerListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoListFragment$2 implements MiddleDividerListener {

    /**
     * Both static parts are built once by initStaticParts in the static block; each callback
     * passes its own part, so its join point carries that method's signature.
     */
    private static StaticPart middleDividerClickedPart;
    private static StaticPart middleDividerShownPart;

    /**
     * The fragment the click advice acts on, fixed at construction.
     */
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$2(ViperVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$2.class);
        middleDividerClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMiddleDividerClicked",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$2", "", "", "", "void"),
                392);
        middleDividerShownPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMiddleDividerShown",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$2", "", "", "", "void"),
                398);
    }

    /**
     * Static so that the closure can call it with the listener passed in explicitly rather than as
     * this.
     */
    static final void onMiddleDividerClickedAdvice(ViperVideoListFragment$2 listener, JoinPoint joinPoint) {
        ViperVideoListFragment.access$1100(listener.fragment, false, "历史分割线");
    }

    static final void onMiddleDividerShownAdvice(ViperVideoListFragment$2 listener, JoinPoint joinPoint) {
    }

    @Override
    public void onMiddleDividerClicked() {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(middleDividerClickedPart, this, this);
        // The state array ends with the join point because linkClosureAndJoinPoint takes it from
        // the last slot.
        PatchDispatcher.aspectOf().aroundExecution(new MiddleDividerClickedClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onMiddleDividerShown() {
        JoinPoint joinPoint = Factory.makeJP(middleDividerShownPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new MiddleDividerShownClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
