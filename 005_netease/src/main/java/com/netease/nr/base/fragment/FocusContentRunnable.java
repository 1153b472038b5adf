/*
 * Runnable that, when run, records an AspectJ method-execution join point for its own run and
 * hands a closure holding itself and that join point to the shared PatchDispatcher. The static
 * focusContentView takes the same receiver and join point the closure array carries, and offers
 * the fragment's focus content to its content view as a focusable view.
 */
package com.netease.nr.base.fragment;

import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Focus View的runnable
 */
class FocusContentRunnable implements Runnable {

    final BaseLoaderContentFragment fragment;

    FocusContentRunnable(BaseLoaderContentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Casts the content view to ViewGroup, so getContentView must return a ViewGroup here or a
     * ClassCastException follows.
     */
    static final void focusContentView(FocusContentRunnable o, JoinPoint thisJoinPoint) {
        ((ViewGroup) o.fragment.getContentView()).focusableViewAvailable(o.fragment.getFocusContent());
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new FocusContentRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // THIS CODE IS AUTOMATICALLY CREATED BY ASPECTJ
    private static final void initJoinPoints() {
        Factory factory = new Factory("BaseLoaderContentFragment.java", FocusContentRunnable.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.fragment.BaseLoaderContentFragment$1", "", "", "", "void"), 39);
    }

    private static JoinPoint.StaticPart runPart;

    static {
        initJoinPoints();
    }
}
