/*
 * Defers handing a RelatedVideoSink to the detail content fragment's setAdapter so around advice
 * can make the call later.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoSink;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentAdapterClosure extends AroundClosure {
    public ViperFragmentAdapterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // Slot 1 must hold a RelatedVideoSink and slot 2 the JoinPoint, so whatever code builds
        // the state array must pack them in exactly this order.
        RelatedVideoSink sink = (RelatedVideoSink) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.setAdapter(fragment, sink, joinPoint);
        return null;
    }
}
