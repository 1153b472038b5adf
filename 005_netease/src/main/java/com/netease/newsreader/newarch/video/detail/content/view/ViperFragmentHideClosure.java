/*
 * Defers the fragment's onHide handling so around advice can run it later with the fragment and
 * JoinPoint stored at construction.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentHideClosure extends AroundClosure {
    public ViperFragmentHideClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ViperVideoDetailContentFragment.onHide(fragment, joinPoint);
        // onHide has no result, so run returns null.
        return null;
    }
}
