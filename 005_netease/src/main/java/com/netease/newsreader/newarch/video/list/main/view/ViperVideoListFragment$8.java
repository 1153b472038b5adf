/*
 * Prompt-view callback that forwards three list events to the fragment, each through its own
 * closure and PatchDispatcher's aroundExecution. showListPromptView passes its text to
 * ViperVideoListFragment.access$1000, and dismissListPromptView calls access$1300.
 * setHistoryReadPos hands the position to the fragment's adapter. Each callback creates a join
 * point from one of the three static parts built in the static block and places it last in the
 * closure's state array, where linkClosureAndJoinPoint expects it.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.news.list.base.PromptViewCallback;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 提示信息监听
 */
class ViperVideoListFragment$8 implements PromptViewCallback<BeanVideo> {

    private static StaticPart showPromptPart;
    private static StaticPart dismissPromptPart;
    private static StaticPart historyReadPosPart;

    /**
     * The fragment reached by all three advice methods; fixed at construction.
     */
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$8(ViperVideoListFragment fragment) {
        this.fragment = fragment;
    }

    static final void setHistoryReadPosAdvice(ViperVideoListFragment$8 callback, int pos, JoinPoint joinPoint) {
        // Without an adapter there is nothing to mark, so the position is dropped rather than
        // causing a NullPointerException.
        if (callback.fragment.getAdapter() == null) {
            return;
        }
        // getAdapter is called again here, so the null check above holds only if it returns the
        // same adapter on this second call.
        callback.fragment.getAdapter().setHistoryReadPos(pos);
    }

    static final void showListPromptViewAdvice(ViperVideoListFragment$8 callback, String s, JoinPoint joinPoint) {
        ViperVideoListFragment.access$1000(callback.fragment, s);
    }

    static final void dismissListPromptViewAdvice(ViperVideoListFragment$8 callback, JoinPoint joinPoint) {
        ViperVideoListFragment.access$1300(callback.fragment);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$8.class);
        showPromptPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showListPromptView",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$8", "java.lang.String",
                "promptViewText", "", "void"), 641);
        dismissPromptPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "dismissListPromptView",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$8", "", "", "", "void"),
                646);
        historyReadPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHistoryReadPos",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$8", "int", "pos", "",
                "void"), 651);
    }

    @Override
    public void dismissListPromptView() {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(dismissPromptPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new DismissPromptClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setHistoryReadPos(int pos) {
        // The int is boxed with Conversions.intObject for both the join point arguments and the
        // closure state; for pos 5, slot 1 holds Integer 5.
        JoinPoint joinPoint = Factory.makeJP(historyReadPosPart, this, this, Conversions.intObject(pos));
        PatchDispatcher.aspectOf().aroundExecution(new HistoryReadPosClosure(
                new Object[]{this, Conversions.intObject(pos), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showListPromptView(String s) {
        JoinPoint joinPoint = Factory.makeJP(showPromptPart, this, this, s);
        // The text sits in slot 1, between the callback and the join point.
        PatchDispatcher.aspectOf().aroundExecution(new ShowPromptClosure(new Object[]{this, s, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
