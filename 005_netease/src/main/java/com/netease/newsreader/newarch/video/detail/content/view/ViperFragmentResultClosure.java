/*
 * Defers the fragment's createView so around advice can run it later with the fragment and
 * JoinPoint held in state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentResultClosure extends AroundClosure {
    public ViperFragmentResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The created value is returned unchanged through run.
        return ViperVideoDetailContentFragment.createView(fragment, joinPoint);
    }
}
