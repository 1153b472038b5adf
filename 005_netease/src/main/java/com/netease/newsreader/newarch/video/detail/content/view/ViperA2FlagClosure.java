/*
 * Defers setting a flag through VideoDetailContentAdapterDelegate so around advice can apply it
 * later via run.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperA2FlagClosure extends AroundClosure {
    public ViperA2FlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        VideoDetailContentAdapterDelegate delegate = (VideoDetailContentAdapterDelegate) state[0];
        // The flag arrives boxed in slot 1 and is unwrapped before the static setFlag call, whose
        // return value becomes run's result.
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return VideoDetailContentAdapterDelegate.setFlag(delegate, flag, joinPoint);
    }
}
