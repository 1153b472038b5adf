/*
 * Defers the divider-click body so AspectJ around advice can proceed into it; run replays the
 * target and join point packed at construction.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$2.onMiddleDividerClickedAdvice, the body of onMiddleDividerClicked,
 * with the state that onMiddleDividerClicked packs.
 */
public class MiddleDividerClickedClosure extends AroundClosure {

    public MiddleDividerClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the target and slot 1 the JoinPoint; run never reads its own args.
        ViperVideoListFragment$2.onMiddleDividerClickedAdvice((ViperVideoListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
