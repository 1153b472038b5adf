/*
 * Runnable that, when run, records a join point for its own run and dispatches a closure holding
 * itself and that join point through the PatchDispatcher. The static focusContentView takes that
 * same pair and offers the fragment's focus content to the fragment's content view as a focusable
 * view.
 */
package com.netease.nr.base.fragment;

import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Focus View的runnable
 */
class NewFocusContentRunnable implements Runnable {

    final NewBaseLoaderContentFragment fragment;

    NewFocusContentRunnable(NewBaseLoaderContentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The cast requires getContentView to return a ViewGroup; any other view type throws
     * ClassCastException.
     */
    static final void focusContentView(NewFocusContentRunnable o, JoinPoint thisJoinPoint) {
        ((ViewGroup) o.fragment.getContentView()).focusableViewAvailable(o.fragment.getFocusContent());
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new NewFocusContentRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("NewBaseLoaderContentFragment.java", NewFocusContentRunnable.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.fragment.NewBaseLoaderContentFragment$1", "",
                "", "", "void"), 36);
    }

    private static JoinPoint.StaticPart runPart;

    static {
        initJoinPoints();
    }
}
