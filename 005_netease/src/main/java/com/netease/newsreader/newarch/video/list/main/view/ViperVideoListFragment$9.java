/*
 * Click listener whose onClick routes through a ClickClosure and PatchDispatcher's aroundExecution
 * to onClickAdvice, which makes the fragment dispatch event 1.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * 点击事件监听
 */
class ViperVideoListFragment$9 implements View.OnClickListener {

    private static StaticPart clickPart;

    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$9(ViperVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$9.class);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$9", "android.view.View",
                "v", "", "void"), 796);
    }

    /**
     * Every click dispatches the same event code, whichever view was clicked; the View argument
     * only travels in the join point and the closure state.
     */
    static final void onClickAdvice(ViperVideoListFragment$9 listener, View v, JoinPoint joinPoint) {
        listener.fragment.dispatchEvent(1);
    }

    @Override
    public void onClick(View v) {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(clickPart, this, this, v);
        // The join point goes last in the state array, since linkClosureAndJoinPoint reads it from
        // the final slot.
        PatchDispatcher.aspectOf().aroundExecution(new ClickClosure(new Object[]{this, v, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
