/*
 * Defers the divider-shown body for AspectJ around advice, which calls run to proceed with the
 * target and join point packed at construction.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$2.onMiddleDividerShownAdvice, the body of onMiddleDividerShown,
 * with the state that onMiddleDividerShown packs.
 */
public class MiddleDividerShownClosure extends AroundClosure {

    public MiddleDividerShownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is not kept, so run always returns null.
        ViperVideoListFragment$2.onMiddleDividerShownAdvice((ViperVideoListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
