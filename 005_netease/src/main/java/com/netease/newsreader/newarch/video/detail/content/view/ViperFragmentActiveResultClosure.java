/*
 * Lets around advice query whether the detail content fragment is active, replaying the stored
 * fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentActiveResultClosure extends AroundClosure {
    public ViperFragmentActiveResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The primitive boolean from isActive is boxed with Conversions.booleanObject because run
        // returns Object.
        return Conversions.booleanObject(ViperVideoDetailContentFragment.isActive(fragment, joinPoint));
    }
}
