/*
 * Defers the fragment's static init so around advice can run it later with the fragment and
 * JoinPoint held in state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentInitClosure extends AroundClosure {
    public ViperFragmentInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ViperVideoDetailContentFragment.init(fragment, joinPoint);
        // init returns nothing, so run yields null.
        return null;
    }
}
