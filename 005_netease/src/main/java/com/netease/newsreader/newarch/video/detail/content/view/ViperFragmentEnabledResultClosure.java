/*
 * Replays the fragment's isDetailEnabled check for around advice, reading the fragment and
 * JoinPoint from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentEnabledResultClosure extends AroundClosure {
    public ViperFragmentEnabledResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // Conversions.booleanObject boxes the primitive answer into the Object that run must
        // return.
        return Conversions.booleanObject(ViperVideoDetailContentFragment.isDetailEnabled(fragment, joinPoint));
    }
}
